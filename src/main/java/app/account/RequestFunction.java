/*
 * Bundles many one-argument functions in one class, chosen by functionKind and shared as static
 * instances. J switches on the kind. Kinds 0, 1 and 5 return request text or name, 2, 3 and 6
 * return a Boolean, and 4 builds AccountCredentials. Kinds 7, 10 to 12 and 16 return unit. The
 * navigation kinds call builder.a on an e4.g_2. Kind 21, or any unlisted kind, maps a
 * CredentialEntry's value through ValuesMapper. The helpers switch on the same kind again, so each
 * helper's default branch serves the kinds J sends it beyond its explicit cases.
 */
package app.account;

import app.mega.ValuesMapper;
import app.vpn.CredentialEntry;
import app.vpn.CredentialKey;
import app.vpn.CredentialKeys;
import app.vpn.model.AccountCredentials;
import nz.mega.sdk.MegaRequest;

public final class RequestFunction extends lc.i_2 implements kc.c_2 {
	// Shared instances, one per kind.
	public static final RequestFunction REQUEST_TEXT = new RequestFunction(0);
	public static final RequestFunction REQUEST_TEXT_SECOND = new RequestFunction(1);
	public static final RequestFunction REQUEST_FLAG = new RequestFunction(2);
	public static final RequestFunction REQUEST_FLAG_SECOND = new RequestFunction(3);
	public static final RequestFunction ACCOUNT_CREDENTIALS = new RequestFunction(4);
	public static final RequestFunction REQUEST_NAME = new RequestFunction(5);
	// The third kind that reads the request's text (kinds 0, 1 and 5), as GetDeviceNameAction names it.
	public static final RequestFunction TEXT_THIRD = REQUEST_NAME;
	public static final RequestFunction HAS_REQUEST_TEXT = new RequestFunction(6);
	public static final RequestFunction IGNORE_REQUEST = new RequestFunction(7);
	public static final RequestFunction NAV_ARGUMENT = new RequestFunction(8);
	public static final RequestFunction NAV_ARGUMENT_SECOND = new RequestFunction(9);
	public static final RequestFunction IGNORE_TEXT = new RequestFunction(10);
	public static final RequestFunction CHECK_TEXT = new RequestFunction(11);
	public static final RequestFunction CHECK_UNUSED_TEXT = new RequestFunction(12);
	public static final RequestFunction NAV_ARGUMENT_OTHER_TYPE = new RequestFunction(13);
	public static final RequestFunction NAV_ARGUMENT_THIRD = new RequestFunction(14);
	public static final RequestFunction NAV_ARGUMENT_FOURTH = new RequestFunction(15);
	public static final RequestFunction CHECK_TEXT_SECOND = new RequestFunction(16);
	// A String kind under the name the e-mail confirmation preview (app.ui.accountlist.ScreenContent) reads it by.
	public static final RequestFunction TEXT_NINTH = CHECK_TEXT_SECOND;
	public static final RequestFunction NAV_ARGUMENT_FIFTH = new RequestFunction(17);
	public static final RequestFunction NAV_ARGUMENT_SIXTH = new RequestFunction(18);
	public static final RequestFunction NAV_ARGUMENT_SEVENTH = new RequestFunction(19);
	public static final RequestFunction NAV_ARGUMENT_EIGHTH = new RequestFunction(20);
	/**
	 * Kind 21 has no case of its own in J, so it takes J's default branch and needs a
	 * CredentialEntry argument.
	 */
	public static final RequestFunction ENTRY_VALUE = new RequestFunction(21);

	/**
	 * Fixed at construction; J and every helper switch on it, and a value outside 0 to 21 is not
	 * rejected but falls into each switch's default branch.
	 */
	public final int functionKind;

	public RequestFunction(int kind) {
		super(1);
		this.functionKind = kind;
	}

	@Override
	public final Object J(Object value) {
		Object result;
		xb.l_2 unit = xb.l_2.a;
		switch(functionKind) {
			// Kinds 0 and 1 reach getRequestText's explicit cases and return getText as is, with
			// no null check.
			case 0:
				result = this.getRequestText(((MegaRequest)value));
				return result;
			case 1:
				result = this.getRequestText(((MegaRequest)value));
				return result;

			case 2:
				// Kinds 2 and 3 return the request's flag; kind 6 reaches isNotBlankOrFlag's
				// default branch, which tests the text instead.
				result = this.isNotBlankOrFlag(((MegaRequest)value));
				return result;
			case 3:
				result = this.isNotBlankOrFlag(((MegaRequest)value));
				return result;

			case 4:
				MegaRequest request = (MegaRequest) value;

				be.a_2.C("it", request);
				// Number, password and session key are copied from the request into a new
				// AccountCredentials in that constructor order.
				AccountCredentials accountCredentials = new AccountCredentials(request.getNumber(), request.getPassword(), request.getSessionKey());
				return(accountCredentials);

			// Kind 5 hits getRequestText's default branch, which reads getName instead of getText.
			case 5:
				result = this.getRequestText(((MegaRequest)value));
				return result;

			case 6:
				result = this.isNotBlankOrFlag(((MegaRequest)value));
				return result;

			case 7:
				// Kind 7 does nothing with the request beyond passing it to be.a_2.C, then returns
				// unit.
				be.a_2.C("it", ((MegaRequest)value));
				result = unit;
				return result;
			case 8:
				// Kinds 8, 9, 13 to 15 and 17 to 20 all go to configureNavArgument, which picks
				// the type by the same kind.
				this.configureNavArgument(((e4.g_2)value));
				result = unit;
				return result;
			case 9:
				this.configureNavArgument(((e4.g_2)value));
				return unit;
			case 10:
				// Kinds 10, 11, 12 and 16 go to checkText, which returns nothing, so J gives unit
				// for them.
				this.checkText(((String)value));
				result = unit;
				return result;
			case 11:
				this.checkText(((String)value));
				result = unit;
				return result;

			case 12:
				this.checkText(((String)value));
				result = unit;
				return result;

			case 13:
				this.configureNavArgument(((e4.g_2)value));
				return unit;
			case 14:
				this.configureNavArgument(((e4.g_2)value));
				return unit;
			case 15:
				this.configureNavArgument(((e4.g_2)value));
				return unit;

			case 16:
				this.checkText(((String)value));
				result = unit;
				return result;

			case 17:
				this.configureNavArgument(((e4.g_2)value));
				return unit;
			case 18:
				this.configureNavArgument(((e4.g_2)value));
				return unit;
			case 19:
				this.configureNavArgument(((e4.g_2)value));
				return unit;
			case 20:
				this.configureNavArgument(((e4.g_2)value));
				return unit;

			default:
				// Kind 21 and any kind without a case land here; the cast throws
				// ClassCastException if the value is not a CredentialEntry.
				CredentialEntry entry = (CredentialEntry) value;
				be.a_2.C("entry", entry);

				CredentialKey mapperKey = CredentialKeys.DEFAULT_KEY;
				// Only the entry's value field goes to ValuesMapper.mapValue, and its result is
				// returned as it is.
				Object decoded = ValuesMapper.mapValue(entry.value);
				return(decoded);
		}
	}

	/**
	 * Kinds 2 and 3 return getFlag boxed to Boolean; every other kind, which from J means only 6,
	 * returns the negation of tc.j_2.x0 applied to the text.
	 */
	public final Boolean isNotBlankOrFlag(MegaRequest request) {
		Boolean result = null;
		String value0;
		switch(functionKind) {
			case 2:
				be.a_2.C("it", request);
				result = request.getFlag();
				return result;
			case 3:
				be.a_2.C("it", request);
				result = request.getFlag();
				return result;

			default:
				be.a_2.C("it", request);
				value0 = request.getText();
				be.a_2.B("getText(...)", value0);
				result = !tc.j_2.x0(value0);
				return result;
		}
	}

	/**
	 * Kinds 0 and 1 return getText unchanged; any other kind, which from J means only 5, returns
	 * getName.
	 */
	public final String getRequestText(MegaRequest request) {
		String path = "";
		switch(functionKind) {
			case 0:
				be.a_2.C("it", request);
				path = request.getText();
				return path;
			case 1:
				be.a_2.C("it", request);
				path = request.getText();
				return path;

			default:
				be.a_2.C("it", request);
				String value = request.getName();
				// A request with no name yields an empty string instead of null, so kind 5 never
				// returns null.
				path = value == null ? "" : value;
				return path;
		}
	}

	/**
	 * Every kind except 13 passes e4.n0_2.j to builder.a. Kind 13 passes e4.n0_2.h instead. The
	 * builder is changed in place and nothing is returned.
	 */
	public final void configureNavArgument(e4.g_2 builder) {
		e4.h0_2 navType = e4.n0_2.j;
		switch(functionKind)
		{
			case 8:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;

			case 9:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;

			case 13:
				be.a_2.C("$this$navArgument", builder);
				// Only kind 13, NAV_ARGUMENT_OTHER_TYPE, reaches this other type.
				builder.a(e4.n0_2.h);
				return;
			case 14:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;
			case 15:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;

			case 17:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;
			case 18:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;
			case 19:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;
			default:
				be.a_2.C("$this$navArgument", builder);
				builder.a(navType);
				return;
		}
	}

	/**
	 * Does no more than pass text to be.a_2.C under a label that depends on the kind; kind 10
	 * skips even that and returns at once.
	 */
	public final void checkText(String text) {
		switch(functionKind) {
			case 10:
				return;
			case 11:
				be.a_2.C("it", text);
				return;
			case 12:
				// Kind 12 differs from 11 and 16 only in the label it passes.
				be.a_2.C("<anonymous parameter 0>", text);
				return;
			default: {
				be.a_2.C("it", text);
				return;
			}
		}
	}
}
