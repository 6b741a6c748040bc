/*
 * Detaches a request listener from the owner's megaApiGateway when J is called. J forwards its
 * argument to onError, and onError calls removeListener with the listener stored at construction.
 * Each handlerKind, 0 to 4 or any other value, leads to the same removeListener call, and J
 * returns the value the code names unit.
 */
package app.account;

import app.request.callbacks.RequestCallbacks;

public final class FailureHandler extends lc.i_2 implements kc.c_2 {

	public final int handlerKind;
	public final AccountRepository owner;
	public final RequestCallbacks listenerRef;

	public FailureHandler(AccountRepository owner, RequestCallbacks listener, int kind) {
		super(1);
		this.handlerKind = kind;
		this.owner = owner;
		this.listenerRef = listener;
	}

	@Override
	public final Object J(Object throwable) {
		xb.l_2 unit = xb.l_2.a;

		switch(this.handlerKind) {
			case 0:
				// The cast means the argument must be a Throwable or null; anything else throws
				// ClassCastException before the listener is removed.
				this.onError(((Throwable)throwable));
				return(unit);
			case 1:
				this.onError(((Throwable)throwable));
				return(unit);
			case 2:
				this.onError(((Throwable)throwable));
				return(unit);
			case 3:
				this.onError(((Throwable)throwable));
				return(unit);
			case 4:
				this.onError(((Throwable)throwable));
				return(unit);
			default:
				this.onError(((Throwable)throwable));
				return(unit);
		}
	}

	public final void onError(Throwable throwable) {
		switch(this.handlerKind) {
			case 0:
				this.owner.megaApiGateway.removeListener(this.listenerRef);
				return;
			case 1:
				this.owner.megaApiGateway.removeListener(this.listenerRef);
				return;
			case 2:
				this.owner.megaApiGateway.removeListener(this.listenerRef);
				return;
			case 3:
				this.owner.megaApiGateway.removeListener(this.listenerRef);
				return;

			case 4:
				this.owner.megaApiGateway.removeListener(this.listenerRef);
				return;
			default:
				this.owner.megaApiGateway.removeListener(this.listenerRef);
		}
	}
}
