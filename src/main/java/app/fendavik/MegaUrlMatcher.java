package app.fendavik;

import java.util.regex.Pattern;

import tc.j_2;

public final class MegaUrlMatcher {
    // True for non-blank https links on one of the MEGA domains.
    public static boolean isMegaUrl(String u) {
        return u != null && !j_2.x0(u)
                && Pattern.compile("^https://(([a-z0-9]+\\.)?)mega(?:\\.co\\.nz|\\.nz|\\.io|ad\\.nz)(?!\\w)[/?]([^.]?)+$")
                .matcher(u).matches();
    }
}
