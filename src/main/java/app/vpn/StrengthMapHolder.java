/*
 * Maps integer levels 0 to 4 to PasswordStrength values, from VERY_WEAK at 0 to STRONG at 4, in
 * one static map built by tc.f_2.c0 from five pairs.
 */
package app.vpn;

import java.util.HashMap;

import app.domain.model.PasswordStrength;

public final class StrengthMapHolder implements app.account.SecureEnvironmentGateway {
    public static final HashMap strengthByLevel = tc.f_2.c0(new xb.g_2[]{new xb.g_2(0, PasswordStrength.VERY_WEAK), new xb.g_2(1, PasswordStrength.WEAK), new xb.g_2(2, PasswordStrength.MEDIUM), new xb.g_2(3, PasswordStrength.GOOD), new xb.g_2(4, PasswordStrength.STRONG)});
}
