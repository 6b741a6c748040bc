package app.request;

/**
 * What RequestCallbacks calls when the SDK starts a request, with the request.
 */
public interface RequestStartCallback extends kc.c_2 {
}
