// The builder of the preferences proto messages below (r3.d_2, r3.f_2, r3.h_2), as the project
// uses GeneratedMessageLite.Builder: z = the message being built, c() = copyOnWrite, a() = build.
package r3;

public final class MessageBuilder {
    public final Object z;

    MessageBuilder(Object message) {
        this.z = message;
    }

    public void c() {
    }

    public Object a() {
        return z;
    }
}
