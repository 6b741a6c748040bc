// Stands in for the message type that ComposeUtils.onMessage takes, under a readable alias: a text.
package messages

class Message(val text: String?)
