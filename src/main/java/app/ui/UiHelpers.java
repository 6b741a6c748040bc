package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TtsSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.lazy.layout.i0_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.n2_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r4;
import androidx.compose.material3.v2_2;
import androidx.compose.material3.w2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alignment.Alignments;
import app.annotated.AnnotatedRange;
import app.annotated.AnnotatedString;
import app.annotated.AnnotatedStringUtils;
import app.annotated.SpanAnnotation;
import app.annotated.SpanStyle;
import app.annotated.TextStyle;
import app.annotated.UrlAnnotation;
import app.annotated.VerbatimTtsAnnotation;
import app.base.Pair;
import app.base.Unit;
import app.ui.layout.ButtonComponents;
import app.cache.CacheEntry;
import app.callbacks.BinaryCallback;
import app.callbacks.NoArgCallback;
import app.callbacks.UnaryCallback;
import app.changeemail.ChangeEmailAction;
import app.checks.Checks;
import app.collections.CollectionJoiner;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.color.ComposeColor;
import app.colorutils.ColorHelpers;
import app.common.ProvideValues;
import app.common.StateHolder;
import app.compat.ContextCompatHolder;
import app.components.DialogVisibilityAction;
import app.components.InvokeAction;
import app.slots.SearchDirection;
import app.components.SearchLookup;
import app.components.SearchQuery;
import app.components.SpanHelpers;
import app.components.TaskCallback;
import app.components.TaskScope;
import app.composition.RuntimeHelpers;
import app.constraints.ConstraintAnchor;
import app.constraints.ConstraintAnchorSpec;
import app.constraints.ConstraintBuilder;
import app.constraints.ConstraintChain;
import app.constraints.ConstraintReference;
import app.continuation.Continuation;
import app.contracts.PermissionContract;
import app.coroutines.CoroutineSingletons;
import app.dialogs.DialogButtonContent;
import app.settings.screens.DismissAction;
import app.dimens.Dimensions;
import app.dimens.LocalDimensions;
import app.drawables.DrawableCompat;
import app.effects.EventEffects;
import app.screens.ScreenContentLambda;
import app.emailconfirmation.EmailConfirmationLambdaCache;
import app.emailconfirmation.EmailConfirmationScreenLambda;
import app.emailconfirmation.EmailConfirmationUIState;
import app.emailconfirmation.InvokeActionCoroutine;
import app.emailconfirmation.InvokeDismissCoroutine;
import app.emailconfirmation.LoginStatusCoroutine;
import app.emailconfirmation.ShowStringEffect;
import app.errors.ComposeErrors;
import app.events.OneShotEvent;
import app.flows.EmailHolder;
import app.flows.EmailSnapshot;
import app.flows.EmailStateWrapper;
import app.fonts.FontFamilyResolver;
import app.fonts.FontStyle;
import app.fonts.FontWeight;
import app.functions.IdentityCallbacks;
import app.images.Drawables;
import app.indication.RippleThemeLocal;
import app.indication.ScrollState;
import app.indication.ScrollStateFactory;
import app.indication.StateLayerOpacities;
import app.input.InputScope;
import app.lambdas.ComposableContent;
import app.launcher.ResultLauncher;
import app.layout.ArrangementSpec;
import app.layout.Arrangements;
import app.layout.BoxMeasure;
import app.layout.ColumnMeasure;
import app.layout.ModifierLambda;
import app.layout.WidthWrapper;
import app.layoutnode.UiNode;
import app.layoutnode.UiNodeSetters;
import app.links.AnnotatedLinkText;
import app.locale.TextLocaleList;
import app.localeconv.LocaleConverter;
import app.mail.MailtoCallback;
import app.markers.EmptyMarker;
import app.measure.MeasurePolicy;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nodes.ComposeSetter;
import app.notification.NotificationSettingsAction;
import app.outlined.OutlinedHelpers;
import app.password.TestPasswordNavigation;
import app.password.ViewModelActionFunction;
import app.platform.PlatformHelpers;
import app.vpn.credentials.StreamUtils;
import app.press.ClickAction;
import app.press.LocalScrollState;
import app.press.ProvideLambda;
import app.resourcecompat.ColorCompat;
import app.resources.PainterResources;
import app.restart.PermissionRouteRestart;
import app.routes.RouteLambda;
import app.runtime.Applier;
import app.runtime.ComposeState;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.NodeFactory;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedValue;
import app.runtime.ScopeUpdateScope;
import app.screens.ScreenHelpers;
import app.authentication.ViewModelActionDispatcher;
import app.selection.SelectionColors;
import app.selection.SelectionColorsLocal;
import app.settingsstrings.SettingsStrings;
import app.shapes.RoundedShape;
import app.shapes.ShapeFactory;
import app.shared.SharedHelpers;
import app.signupstrings.SignupStrings;
import app.slots.SlotSearch;
import app.slots.SlotSearchDefaults;
import app.slots.SlotSearchRequest;
import app.spans.SpanIndicator;
import app.spans.SpanStyleWithAnnotation;
import app.state.StateFactory;
import app.stdlib.StdlibHelpers;
import app.strings.StringResources;
import app.symbols.LoadState;
import app.textstyle.ColorProducers;
import app.textstyle.SolidForeground;
import app.textstyle.TextDecoration;
import app.textstyle.TextForeground;
import app.textstyle.TextScaleValue;
import app.theme.AppTheme;
import app.themecolors.ThemeAccent;
import app.services.Services;
import app.units.Density;
import app.units.PackedOffset;
import app.urlspans.UrlSpanCache;
import app.util.MapUtils;
import app.util.StringUtils;
import app.viewmodel.ViewModelLocals;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader$ParseException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel;
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel;

/**
 * Abstract, so it is never instantiated directly: the static helpers are called through the class
 * name, and a concrete subclass must implement the abstract hooks at the bottom and may override
 * the three methods that have default bodies.
 */
public abstract class UiHelpers
{
    /**
     * Four fixed opacity fractions, created once when the class loads and shared by every caller.
     */
    public static final StateLayerOpacities defaultSpacing = new StateLayerOpacities(0.16F, 0.12F, 0.08F, 0.12F);
    /**
     * Zero-length arrays shared so that callers needing an empty array do not allocate one; having
     * no elements, they cannot be changed through any reference.
     */
    public static final int[] emptyIntArray = new int[0];
    public static final Object[] emptyObjectArray = new Object[0];
    /**
     * Two LoadState instances created once with the labels NONE and PENDING, so every read of
     * these fields yields the same object.
     */
    public static final LoadState noneState = new LoadState("NONE");
    public static final LoadState pendingState = new LoadState("PENDING");

    // A color counts as light when its relative luminance (Y of CIE XYZ) is above 0.5.
    public static boolean isLightColor(int color)
    {
        // A color value of 0 (fully transparent black) returns false at once without touching the
        // buffer. Any other value goes through the full conversion, including transparent colors
        // with nonzero RGB, because the alpha channel is never read.
        if (color != 0) {
            // Reuses a per-thread three-element buffer held by ColorHelpers instead of allocating
            // on each call. The buffer is created lazily the first time a thread gets here, and
            // the X, Y and Z results are written into it, so later readers on the same thread see
            // the values of the last color converted.
            ThreadLocal tempArray = ColorHelpers.tempArray;
            double[] outXyz = (double[]) tempArray.get();
            if (outXyz == null) {
                outXyz = new double[3];
                tempArray.set(outXyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // Guards the shared thread-local buffer: another user of it could have stored an array
            // of a different length, which would make the three index writes below fail.
            if (outXyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // Each channel is scaled to 0..1 and linearised with the sRGB transfer curve: below
            // 0.04045 it is divided by 12.92, otherwise ((v + 0.055) / 1.055) is raised to 2.4.
            // For mid grey 128, v is about 0.502 and the linear value is about 0.216.
            double redValue = red / 255.0;
            double linearRed;
            if (redValue < 0.04045) {
                linearRed = redValue / 12.92;
            } else {
                linearRed = Math.pow((redValue + 0.055) / 1.055, 2.4);
            }
            double greenValue = green / 255.0;
            double linearGreen;
            if (greenValue < 0.04045) {
                linearGreen = greenValue / 12.92;
            } else {
                linearGreen = Math.pow((greenValue + 0.055) / 1.055, 2.4);
            }
            double blueValue = blue / 255.0;
            double linearBlue;
            if (blueValue < 0.04045) {
                linearBlue = blueValue / 12.92;
            } else {
                linearBlue = Math.pow((blueValue + 0.055) / 1.055, 2.4);
            }
            // Only the Y row decides the result; X and Z are still stored in the buffer. Y is
            // scaled to 0..100 and divided back by 100 below. White gives Y = (0.2126 + 0.7152 +
            // 0.0722) × 100 = 100, so 1.0 > 0.5 returns true, while mid grey 128 gives about 0.216
            // and returns false.
            outXyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            double luminance = outXyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            outXyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Multiplies the color's own alpha by alphaFraction, rounds to the nearest integer, and
     * composites the result over background. An opaque color with fraction 0.5 gets alpha
     * round(127.5) = 128 before blending. The fraction is not clamped here.
     */
    public static int blendColorWithAlpha(int background, int color, float alphaFraction)
    {
        int alpha = Math.round(Color.alpha(color) * alphaFraction);
        return ColorHelpers.compositeColors(ColorHelpers.setAlphaComponent(color, alpha), background);
    }

    /**
     * Appends a new anchor spec built from the margins, builder and reference to the builder's
     * anchor list. Bit 2 of flags forces the margin to zero. Calling getClass first makes a null
     * builder fail with a NullPointerException before anything is built, and a null reference is
     * rejected by the parameter check.
     */
    public static void addAnchorConstraint(ConstraintBuilder constraintBuilder, ConstraintReference constraintReference, float margin, int flags)
    {
        if ((flags & 2) != 0) {
            margin = 0;
        }
        float goneMargin = (flags & 4) == 0 ? 0 : 0.0F;
        constraintBuilder.getClass();
        Checks.checkParameter("anchor", constraintReference);
        ConstraintAnchorSpec constraintAnchorSpec = new ConstraintAnchorSpec(margin, goneMargin, 0, constraintBuilder, constraintReference);
        constraintBuilder.anchors.add(constraintAnchorSpec);
    }

    /**
     * Uses the same flag handling as addAnchorConstraint but delegates the link to the chain's
     * linkTo. Bit 2 of flags replaces margin with zero, so margin 8 with flags 2 links with 0.
     */
    public static void constrainToAnchor(ConstraintChain constraintChain, ConstraintAnchor constraintAnchor, float margin, int flags)
    {
        float a = (flags & 2) != 0 ? 0 : margin;
        float b = (flags & 4) == 0 ? 0 : 0.0F;
        constraintChain.linkTo(constraintAnchor, a, b);
    }

    /**
     * Turns an expected element count into a hash-table capacity that fits that count at a 0.75
     * load factor. Below 3 it adds one. Otherwise it computes size / 0.75 + 1, truncated, so 12
     * gives 17. From 2^30 upward it returns Integer.MAX_VALUE, which keeps the division from
     * overflowing an int. A negative input is returned unchanged.
     */
    public static final int growCapacity(int expectedSize)
    {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize += 1;
            } else {
                if (expectedSize < 1073741824) expectedSize = (int) (expectedSize / 0.75F + 1.0F); else expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Boolean fields must declare exactly four bytes, and any nonzero int counts as true.
     * enforceFieldSize consumes the size part of the header first, so the parcel must be
     * positioned just after the header word.
     */
    public static boolean readBoolean(Parcel parcel, int header)
    {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A zero-length field returns null without reading anything. Otherwise the binder is read and
     * the position is set to the field start plus the declared size, so bytes the binder read left
     * behind are skipped and the next header is read from the right place.
     */
    public static IBinder readIBinder(Parcel parcel, int header)
    {
        int readSafeSize = readSafeSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (readSafeSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + readSafeSize);
        return readStrongBinder;
    }

    /**
     * Requires a declared size of exactly 4 and throws a parse exception, before the int is read,
     * if the size differs.
     */
    public static int readInt(Parcel parcel, int header)
    {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Same as readInt, except the field must declare 8 bytes.
     */
    public static long readLong(Parcel parcel, int header)
    {
        enforceFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Decodes the field length carried in a header word. When the upper 16 bits are not all ones,
     * they are the size, read as unsigned through the char cast, so header 0x00040002 gives 4.
     * When they are all ones (header & 0xFFFF0000 equals -65536), the size is stored as the next
     * int, and this call consumes it from the parcel.
     */
    public static int readSafeSize(Parcel parcel, int header)
    {
        int highBits = (header & 0xFFFF0000);
        if (highBits != -65536) {
            return (char)(header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Forwards to DrawableCompat; the tint-list and tint-mode setters below do the same for their
     * own arguments.
     */
    public static void setDrawableTint(Drawable drawable, int tint)
    {
        DrawableCompat.setTint(drawable, tint);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList)
    {
        DrawableCompat.setTintList(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode)
    {
        DrawableCompat.setTintMode(drawable, mode);
    }

    /**
     * Moves past an unwanted field by decoding its size from the header and advancing the position
     * by that many bytes. For the long-form header this also consumes the extra size int.
     */
    public static void skipField(Parcel parcel, int header)
    {
        int readSafeSize = readSafeSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + readSafeSize);
    }

    /**
     * Copies each styled range of the annotated string onto a platform SpannableString, then adds
     * text-to-speech spans and URL spans from the annotation list. The three null checks run
     * first, so a missing density, font resolver or cache fails before any span is set. Every span
     * uses flag 0x21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of a range
     * does not join it.
     */
    public static final SpannableString buildAnnotatedText(AnnotatedString annotatedString, Density density, FontFamilyResolver fontFamilyResolver, UrlSpanCache urlSpanCache)
    {
        Checks.checkParameter("density", density);
        Checks.checkParameter("fontFamilyResolver", fontFamilyResolver);
        Checks.checkParameter("urlSpanCache", urlSpanCache);
        SpannableString spannableString = new SpannableString(annotatedString.text);
        List spanStyles = annotatedString.spanStyles;
        // A null style list means there are no styled ranges. The loop walks the list by index, so
        // ranges are applied in list order, and a later range covering the same characters adds
        // its spans after the earlier ones.
        if (spanStyles != null) {
            int size = spanStyles.size();
            for (int i = 0; i < size; i = i + 1) {
                AnnotatedRange range = (AnnotatedRange) spanStyles.get(i);
                SpanStyle spanStyle = (SpanStyle) range.item;
                int start = range.start;
                int end = range.end;
                long color = spanStyle.getColor();
                long fontSize = spanStyle.fontSize;
                TextForeground foreground;
                if (ComposeColor.equalsValue(color, spanStyle.getColor())) {
                    foreground = spanStyle.textForeground;
                } else if (color != ComposeColor.UNSPECIFIED) {
                    foreground = new SolidForeground(color);
                } else {
                    foreground = ColorProducers.unspecified;
                }
                Checks.checkParameter("textForegroundStyle", foreground);
                // A color span and a size span are requested for every range. Density lets
                // SpanHelpers convert the packed font size into platform units.
                SpanHelpers.setColor(spannableString, foreground.getColor(), start, end);
                SpanHelpers.setFontSize(spannableString, fontSize, density, start, end);
                FontWeight fontWeight = spanStyle.fontWeight;
                FontStyle fontStyle = spanStyle.fontStyle;
                // A StyleSpan is added only when a weight or a style is set. A missing weight
                // falls back to NORMAL and a missing style to 0, so a range with only BOLD becomes
                // typefaceStyle(BOLD, 0).
                if (fontWeight != null || fontStyle != null) {
                    if (fontWeight == null) {
                        fontWeight = FontWeight.NORMAL;
                    }
                    int style = fontStyle != null ? fontStyle.value : 0;
                    spannableString.setSpan(new StyleSpan(SpanHelpers.typefaceStyle(fontWeight, style)), start, end, 0x21);
                }
                TextDecoration textDecoration = spanStyle.textDecoration;
                if (textDecoration != null) {
                    // The decoration is a bit mask: (1 | mask) == mask tests bit 1 for underline
                    // and (2 | mask) == mask tests bit 2 for strikethrough. Mask 3 adds both spans
                    // and mask 0 adds neither.
                    int mask = textDecoration.mask;
                    if ((1 | mask) == mask) {
                        spannableString.setSpan(new UnderlineSpan(), start, end, 0x21);
                    }
                    if ((2 | mask) == mask) {
                        spannableString.setSpan(new StrikethroughSpan(), start, end, 0x21);
                    }
                }
                // Only the horizontal scale of the geometric transform is carried over, as a
                // ScaleXSpan.
                TextScaleValue textScaleValue = spanStyle.geometricTransform;
                if (textScaleValue != null) {
                    spannableString.setSpan(new ScaleXSpan(textScaleValue.scaleX), start, end, 0x21);
                }
                TextLocaleList localeList = spanStyle.localeList;
                if (localeList != null) {
                    // The locale list is converted to the platform form before SpanHelpers
                    // attaches it to the range.
                    SpanHelpers.setLocaleList(spannableString, LocaleConverter.INSTANCE.toPlatform(localeList), start, end);
                }
                SpanHelpers.setBackground(spannableString, spanStyle.background, start, end);
            }
        }
        // Annotations are filtered to SpanAnnotation ranges that intersect 0..length of the text.
        // With no annotation list, the shared EmptyList stands in and the loop below does not run.
        int length = annotatedString.length();
        List emptyList = EmptyList.INSTANCE;
        List annotations = annotatedString.annotations;
        List ttsRanges;
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            ttsRanges = filtered;
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                Object item = annotations.get(i);
                AnnotatedRange range = (AnnotatedRange) item;
                if (range.item instanceof SpanAnnotation && AnnotatedStringUtils.intersect(0, length, range.start, range.end)) {
                    filtered.add(item);
                }
            }
        } else {
            ttsRanges = emptyList;
        }
        int ttsCount = ttsRanges.size();
        for (int i = 0; i < ttsCount; i++) {
            AnnotatedRange range = (AnnotatedRange) ttsRanges.get(i);
            SpanAnnotation spanAnnotation = (SpanAnnotation) range.item;
            Checks.checkParameter("<this>", spanAnnotation);
            // VerbatimTtsAnnotation is the only SpanAnnotation subtype handled here. Any other
            // subtype reaches this branch and throws NoWhenBranchMatchedException, so a new
            // subtype needs its own case.
            if (!(spanAnnotation instanceof VerbatimTtsAnnotation)) {
                throw new NoWhenBranchMatchedException();
            }
            VerbatimTtsAnnotation verbatimAnnotation = (VerbatimTtsAnnotation) spanAnnotation;
            // The verbatim text becomes a TtsSpan, so a text-to-speech engine receives the range
            // as verbatim text.
            TtsSpan ttsSpan = new TtsSpan.VerbatimBuilder(verbatimAnnotation.verbatim).build();
            Checks.checkExpression("builder.build()", ttsSpan);
            spannableString.setSpan(ttsSpan, range.start, range.end, 0x21);
        }
        // The same annotation list is scanned a second time, now for UrlAnnotation ranges that
        // intersect the text. Each pass keeps only its own annotation kind.
        int urlLength = annotatedString.length();
        List urlRanges = emptyList;
        if (annotations != null) {
            ArrayList filtered = new ArrayList<>(annotations.size());
            urlRanges = filtered;
            int size = annotations.size();
            for (int i = 0; i < size; i++) {
                Object item = annotations.get(i);
                AnnotatedRange range = (AnnotatedRange) item;
                if (range.item instanceof UrlAnnotation && AnnotatedStringUtils.intersect(0, urlLength, range.start, range.end)) {
                    filtered.add(item);
                }
            }
        }
        int urlCount = urlRanges.size();
        for (int i = 0; i < urlCount; i++) {
            AnnotatedRange range = (AnnotatedRange) urlRanges.get(i);
            UrlAnnotation urlAnnotation = (UrlAnnotation) range.item;
            Checks.checkParameter("urlAnnotation", urlAnnotation);
            // URLSpan objects are looked up in the cache's WeakHashMap keyed by the annotation. An
            // equal annotation reuses the same span across calls, and an entry can be dropped once
            // its annotation is no longer strongly reachable.
            WeakHashMap spans = urlSpanCache.spans;
            Object urlSpan = spans.get(urlAnnotation);
            // On a cache miss, a span is created from the annotation's url and stored before it is
            // used.
            if (urlSpan == null) {
                urlSpan = new URLSpan(urlAnnotation.url);
                spans.put(urlAnnotation, urlSpan);
            }
            spannableString.setSpan((URLSpan) urlSpan, range.start, range.end, 0x21);
        }
        return spannableString;
    }

    /**
     * Builds an immutable one-entry map from the entry the source map's iterator yields first, so
     * for an unordered map the chosen entry depends on that map's iteration order. An empty map
     * makes next() throw NoSuchElementException.
     */
    public static final Map singletonFirstEntry(Map map)
    {
        Checks.checkParameter("<this>", map);
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        Checks.checkExpression("with(entries.iterator().\u2026ingletonMap(key, value) }", singleton);
        return singleton;
    }

    /**
     * Removes the smallest common indentation, as Kotlin's trimIndent does. The minimum
     * leading-whitespace width is taken over non-blank lines only, that many characters are cut
     * from every kept line, and a blank first or last line is dropped. For the lines "  a" and "
     * b" the minimum is 2, giving "a" and "  b".
     */
    public static final String trimIndentOfText(String text)
    {
        Checks.checkParameter("<this>", text);
        List lines = StringUtils.lines(text);
        ArrayList nonBlankLines = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringUtils.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        // Counts the leading whitespace characters of each non-blank line; a line made entirely of
        // whitespace would count as its full length.
        ArrayList indents = new ArrayList<>(CollectionUtils.sizeOrDefault(nonBlankLines));
        Iterator iterator1 = nonBlankLines.iterator();
        while (iterator1.hasNext()) {
            String line = (String) iterator1.next();
            int length = line.length();
            int indent = 0;
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!StdlibHelpers.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        // Finds the minimum of the indents, leaving it null when every line is blank. Null falls
        // back to an indent of 0, so text made only of blank lines has nothing cut and only its
        // blank first and last lines removed.
        Iterator iterator2 = indents.iterator();
        Comparable minimum;
        if (!iterator2.hasNext()) {
            minimum = null;
        } else {
            minimum = (Comparable) iterator2.next();
            while (iterator2.hasNext()) {
                Comparable candidate = (Comparable) iterator2.next();
                if (minimum.compareTo(candidate) > 0) {
                    minimum = candidate;
                }
            }
        }
        Integer minIndent = (Integer) minimum;
        int indentValue;
        if (minIndent != null) {
            indentValue = minIndent;
        } else {
            indentValue = 0;
        }
        // The output builder starts with the input length as its capacity, since cutting
        // indentation and edge lines never makes the result longer.
        int capacity = lines.size() * 0 + text.length();
        UnaryCallback indentAdder = IdentityCallbacks.IDENTITY;
        int lastIndex = StdlibHelpers.lastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator3 = lines.iterator();
        int index = 0;
        while (iterator3.hasNext()) {
            Object item = iterator3.next();
            int nextIndex = index + 1;
            if (index < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // A line is processed unless it is the first or the last line and blank; such lines
            // become null and are left out. Blank lines in the middle are kept and trimmed like
            // the others, so a middle line of three spaces with a minimum indent of 4 becomes
            // empty.
            if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                Checks.checkParameter("<this>", line);
                // The indent here is a count or 0, so this guard only rejects a negative drop
                // count.
                if (indentValue < 0) {
                    String message = OutlinedHelpers.joinAround("Requested character count ", indentValue, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Cuts min(indentValue, line length) characters, so a line shorter than the common
                // indent becomes empty instead of throwing.
                int dropCount = line.length();
                if (indentValue <= dropCount) {
                    dropCount = indentValue;
                }
                String dropped = line.substring(dropCount);
                Checks.checkExpression("this as java.lang.String).substring(startIndex)", dropped);
                // The identity callback returns its argument, so the mapped line is the trimmed
                // text. A null result would keep the untrimmed line.
                String mapped = (String) indentAdder.invoke(dropped);
                if (mapped != null) {
                    line = mapped;
                }
            } else {
                line = null;
            }
            if (line != null) {
                result.add(line);
            }
            index = nextIndex;
        }
        StringBuilder stringBuilder = new StringBuilder(capacity);
        // Joins the kept lines into the builder in their original order.
        CollectionJoiner.joinTo(result, stringBuilder, null, 0x7C);
        String joined = stringBuilder.toString();
        Checks.checkExpression("mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()", joined);
        return joined;
    }

    /**
     * Removes a margin of leading whitespace plus '|' from each line, as Kotlin's trimMargin does
     * with its default prefix. "   |abc" becomes "abc", a line without the prefix such as "xyz" is
     * kept whole, and a blank first or last line is dropped.
     */
    public static String stripMarginPrefix(String text)
    {
        Checks.checkParameter("<this>", text);
        // The prefix is a non-blank constant, so this check passes.
        if (StringUtils.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List lines = StringUtils.lines(text);
        int capacity = lines.size() * 0 + text.length();
        UnaryCallback indentAdder = IdentityCallbacks.IDENTITY;
        int lastIndex = StdlibHelpers.lastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            String stripped = null;
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                StdlibHelpers.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // The first and last lines are skipped only when blank; a blank middle line is still
            // scanned.
            if (index != 0 && index != lastIndex || !StringUtils.isBlank(line)) {
                int length = line.length();
                int indent = 0;
                // Finds the first non-whitespace character. -1 means the line is all whitespace,
                // and such a line keeps its original text.
                while (true) {
                    if (indent >= length) {
                        indent = -1;
                        break;
                    }
                    if (!StdlibHelpers.isWhitespace(line.charAt(indent))) {
                        break;
                    }
                    indent++;
                }
                // The text after the '|' is kept only when that first non-whitespace character
                // starts the prefix. For "  |x", indent is 2 and the substring starts at 3, giving
                // "x".
                if (indent != -1 && StringUtils.startsWith(indent, line, false, "|")) {
                    stripped = line.substring("|".length() + indent);
                    Checks.checkExpression("this as java.lang.String).substring(startIndex)", stripped);
                }
                // A line without the prefix, or one whose mapping returns null, falls back to the
                // original line, so this step never drops a line.
                if (stripped == null || (stripped = (String) indentAdder.invoke(stripped)) == null) {
                    stripped = line;
                }
            }
            if (stripped != null) {
                result.add(stripped);
            }
            index = nextIndex;
        }
        StringBuilder stringBuilder = new StringBuilder(capacity);
        CollectionJoiner.joinTo(result, stringBuilder, null, 0x7C);
        String joined = stringBuilder.toString();
        Checks.checkExpression("mapIndexedNotNull { inde\u2026\"\\n\")\n        .toString()", joined);
        return joined;
    }

    /**
     * Reads the object header word, decodes its size, and checks the low 16 bits against a fixed
     * marker value. A mismatch throws a parse exception that shows the header in hex. The method
     * returns the absolute end offset of the object, start + size, which the caller later passes
     * to enforceNoOverread once every field is read.
     */
    public static int readObjectHeader(Parcel parcel)
    {
        boolean valid = false;
        int header = parcel.readInt();
        int size = UiHelpers.readSafeSize(parcel, header);
        int start = parcel.dataPosition();
        if ((((char) header)) != 20293) {
            throw new SafeParcelReader$ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end >= start catches an int overflow from a huge size, and end <= dataSize rejects an
        // object that claims more bytes than the parcel holds. Either failure throws with both
        // offsets in the message.
        if (end >= start && end <= parcel.dataSize()) {
            valid = true;
        }
        if (!valid) {
            throw new SafeParcelReader$ParseException(SharedHelpers.joinPair("Size read is invalid start=", start, " end=", end), parcel);
        }
        return end;
    }

    /**
     * Compares an already decoded size with the expected one. The message gives the expected size
     * and the actual size in decimal and in hex.
     */
    public static void enforceExactSize(Parcel parcel, int actualSize, int expectedSize)
    {
        if (actualSize != expectedSize) {
            throw new SafeParcelReader$ParseException(SharedHelpers.finish(new StringBuilder("Expected size ").append(expectedSize).append(" got ").append(actualSize).append(" (0x"), Integer.toHexString(actualSize), ")"), parcel);
        }
    }

    /**
     * Emits a confirmation dialog only while show is true. Bit 4 of defaults means show was
     * omitted; it then becomes false, so by default nothing is drawn.
     */
    public static final void ShowConfirmationDialog(NoArgCallback onConfirm, NoArgCallback onDismiss, boolean show, Composer composer, int changed, int defaults)
    {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1647389939);
        // Each parameter owns a three-bit slot in dirty: onConfirm in 0xe, onDismiss in 0x70, show
        // in 0x380. When the caller has not already filled a slot, it gets 4 (shifted into place)
        // if the value changed since the last composition and 2 if not. A defaulted parameter is
        // marked 6, 0x30 or 0x180 depending on its slot.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int showDefault = defaults & 4;
        if (showDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(show) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128 is the unchanged mark in all three slots. Only when the masked dirty
        // bits equal it, and the composer allows skipping, is the body skipped and the previous
        // output kept.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (showDefault != 0) {
                show = false;
            }
            // When shown, the dialog gets a 12-unit rounded shape and the title and text from
            // EmailConfirmationLambdaCache. The two button lambdas wrap onConfirm and onDismiss.
            // The mask dirty >> 3 & 0xe moves onDismiss's change bits into slot 0 of the call.
            if (show) {
                RoundedShape dialogShape = ShapeFactory.rounded(12);
                androidx.compose.material3.m_2.b(onDismiss, RuntimeHelpers.composableLambda(composerImpl, -1384715558, new DialogButtonContent(dirty, 9, onConfirm)), null,
                        RuntimeHelpers.composableLambda(composerImpl, 1124848476, new DialogButtonContent(dirty, 10, onDismiss)), null, EmailConfirmationLambdaCache.title, EmailConfirmationLambdaCache.text, dialogShape, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 0, 16148);
            }
        }
        // When a restart scope is returned, the lambda stored in it calls this function again with
        // the same arguments and the original changed and defaults values, so this group can be
        // recomposed on its own.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new app.emailconfirmation.ScreenContentLambda(onConfirm, onDismiss, show, changed, defaults, 0));
        }
    }

    /**
     * Decodes the field's size from its header and throws a parse exception unless the size equals
     * expectedSize. The fixed-width readers call it before reading their value.
     */
    public static void enforceFieldSize(Parcel parcel, int header, int expectedSize)
    {
        int size = UiHelpers.readSafeSize(parcel, header);
        if (size != expectedSize) {
            throw new SafeParcelReader$ParseException(SharedHelpers.finish(new StringBuilder("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x"), Integer.toHexString(size), ")"), parcel);
        }
    }

    /**
     * Entry point for the email confirmation screen. It fills in the view model and snackbar host
     * when they are omitted, reads the current UI state, wraps view-model operations as callbacks,
     * and passes everything to EmailConfirmationContent. The handle and the navigation callbacks
     * are null-checked first.
     */
    public static final void EmailConfirmationRoute(SavedStateHandle savedStateHandle, EmailConfirmationViewModel viewModel, NoArgCallback onNavigateToOnBoarding, BinaryCallback onNavigateToChangeEmailAddress, SnackbarHostState snackBarHostState, NoArgCallback onNavigateToLogin, NoArgCallback onNavigateToHome, Composer composer, int changed, int defaults)
    {
        Checks.checkParameter("savedStateHandle", savedStateHandle);
        Checks.checkParameter("onNavigateToOnBoarding", onNavigateToOnBoarding);
        Checks.checkParameter("onNavigateToChangeEmailAddress", onNavigateToChangeEmailAddress);
        Checks.checkParameter("onNavigateToLogin", onNavigateToLogin);
        Checks.checkParameter("onNavigateToHome", onNavigateToHome);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1795962079);
        int dirty;
        EmailConfirmationViewModel currentViewModel;
        // Bit 2 of defaults means viewModel was omitted. The view model is then fetched through
        // the current ViewModelStoreOwner, with IllegalStateException if none is provided, and the
        // viewModel slot bits 0x70 are cleared.
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            currentViewModel = (EmailConfirmationViewModel) SharedHelpers.obtainViewModel(viewModelStoreOwner, composerImpl, 564614654, EmailConfirmationViewModel.class, viewModelStoreOwner, composerImpl, false, false);
            dirty = changed & ~0x70;
        } else {
            currentViewModel = viewModel;
            dirty = changed;
        }
        SnackbarHostState hostState;
        // Bit 0x10 of defaults means no host state was passed. A SnackbarHostState is then created
        // once and remembered in the slot table, so the same instance survives recompositions.
        if ((defaults & 0x10) != 0) {
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == CacheEntry.EMPTY) {
                remembered = new SnackbarHostState();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            hostState = (SnackbarHostState) remembered;
        } else {
            hostState = snackBarHostState;
        }
        // The UI state flow is collected as composition state. Reading its value here makes this
        // route recompose whenever the view model emits a new state.
        EmailConfirmationUIState uiState = (EmailConfirmationUIState) RuntimeHelpers.collectAsState(currentViewModel.uiState, composerImpl).getValue();
        Modifier modifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance));
        // Each view-model operation is wrapped in a small callback object whose integer selects
        // the operation it forwards to. These numbers are meaningful only to the wrapper classes,
        // so each must stay matched with the argument it is passed as.
        ViewModelActionDispatcher fastLogin = new ViewModelActionDispatcher(8, currentViewModel);
        ViewModelActionDispatcher sendSupportEmail = new ViewModelActionDispatcher(9, currentViewModel);
        ViewModelActionFunction resendSignupLink = new ViewModelActionFunction(26, currentViewModel);
        ViewModelActionFunction resetErrorMessage = new ViewModelActionFunction(27, currentViewModel);
        ViewModelActionFunction resetAccountUpdate = new ViewModelActionFunction(28, currentViewModel);
        TaskCallback changeEmailAddress = new TaskCallback(10, currentViewModel);
        ViewModelActionDispatcher resetLoginStatus = new ViewModelActionDispatcher(10, currentViewModel);
        ViewModelActionDispatcher cancelCreateAccount = new ViewModelActionDispatcher(11, currentViewModel);
        ViewModelActionDispatcher resetCancelCreateAccount = new ViewModelActionDispatcher(7, currentViewModel);
        // The route's change bits are shifted into the slots the content function uses for the
        // same arguments. For example, onNavigateToOnBoarding moves from mask 0x380 here to 0x1c00
        // there, and snackBarHostState moves from 0x1c00 to 0x380000. Fixed bits 0x230 are or-ed
        // in. Reordering arguments in either function requires recomputing these masks.
        int shiftedLeft = dirty << 3;
        int shiftedRight = dirty >> 6;
        EmailConfirmationContent(uiState, modifier, savedStateHandle, onNavigateToOnBoarding, onNavigateToChangeEmailAddress, resendSignupLink, hostState, sendSupportEmail, fastLogin, changeEmailAddress, resetErrorMessage, resetAccountUpdate, resetLoginStatus, onNavigateToLogin, onNavigateToHome, cancelCreateAccount, resetCancelCreateAccount, composerImpl,
                shiftedLeft & 0xe000 | (shiftedLeft & 0x1c00 | 0x230) | dirty << 6 & 0x380000, shiftedRight & 0x1c00 | shiftedRight & 0xe000);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new RouteLambda(savedStateHandle, currentViewModel, onNavigateToOnBoarding, onNavigateToChangeEmailAddress, hostState, onNavigateToLogin, onNavigateToHome, changed, defaults, 5));
        }
    }

    /**
     * Draws the email confirmation screen and turns one-shot events in uiState into side effects.
     * Each startReplaceableGroup, rememberedValue and end sequence must run in the same order on
     * every composition so slot-table positions line up, which is why the conditional loading
     * indicator sits in its own group.
     */
    public static final void EmailConfirmationContent(EmailConfirmationUIState uiState, Modifier modifier, SavedStateHandle savedStateHandle, NoArgCallback onNavigateToOnBoarding, BinaryCallback onNavigateToChangeEmailAddress, NoArgCallback onResendSignupLinkPress, SnackbarHostState snackBarHostState, NoArgCallback jumpSendSupportEmail, NoArgCallback onEmailConfirmationFastLogin, UnaryCallback onChangeEmailAddress, NoArgCallback onResetErrorMessage, NoArgCallback onResetAccountUpdate, NoArgCallback onResetLoginStatusEvent, NoArgCallback onNavigateToLogin, NoArgCallback onNavigateToHome, NoArgCallback cancelCreateAccount, NoArgCallback onResetCancelCreateAccountEvent, Composer composer, int changed, int changed1)
    {
        Checks.checkParameter("uiState", uiState);
        Checks.checkParameter("modifier", modifier);
        Checks.checkParameter("savedStateHandle", savedStateHandle);
        Checks.checkParameter("onNavigateToOnBoarding", onNavigateToOnBoarding);
        Checks.checkParameter("onNavigateToChangeEmailAddress", onNavigateToChangeEmailAddress);
        Checks.checkParameter("onResendSignupLinkPress", onResendSignupLinkPress);
        Checks.checkParameter("snackBarHostState", snackBarHostState);
        Checks.checkParameter("jumpSendSupportEmail", jumpSendSupportEmail);
        Checks.checkParameter("onEmailConfirmationFastLogin", onEmailConfirmationFastLogin);
        Checks.checkParameter("onChangeEmailAddress", onChangeEmailAddress);
        Checks.checkParameter("onResetErrorMessage", onResetErrorMessage);
        Checks.checkParameter("onResetAccountUpdate", onResetAccountUpdate);
        Checks.checkParameter("onResetLoginStatusEvent", onResetLoginStatusEvent);
        Checks.checkParameter("onNavigateToLogin", onNavigateToLogin);
        Checks.checkParameter("onNavigateToHome", onNavigateToHome);
        Checks.checkParameter("cancelCreateAccount", cancelCreateAccount);
        Checks.checkParameter("onResetCancelCreateAccountEvent", onResetCancelCreateAccountEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1086155709);
        Context context = (Context) composerImpl.consume(p0_2.b);
        // The email is kept in the SavedStateHandle's flow map under "email". If no flow exists
        // yet, the plain value map is seeded with an empty string when the key is absent, and a
        // state wrapper around that value is stored in the flow map, so later compositions reuse
        // the same holder.
        LinkedHashMap flows = savedStateHandle.d;
        Object emailFlow = flows.get("email");
        if (emailFlow == null) {
            LinkedHashMap regular = savedStateHandle.a;
            if (!regular.containsKey("email")) {
                regular.put("email", "");
            }
            EmailStateWrapper stateWrapper = createEmailField(regular.get("email"));
            flows.put("email", stateWrapper);
            flows.put("email", stateWrapper);
            emailFlow = stateWrapper;
        }
        EmailHolder emailHolder = (EmailHolder) emailFlow;
        // The email is collected as composition state, so a new email value triggers
        // recomposition.
        ComposeState email = RuntimeHelpers.collectAsState(new EmailSnapshot(emailHolder), composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        // showCancelDialog is created once as false and remembered. The back handler, the close
        // icon and both dialog callbacks all share this one state object.
        Object dialogState = composerImpl.rememberedValue();
        EmptyMarker empty = CacheEntry.EMPTY;
        if (dialogState == empty) {
            dialogState = StateFactory.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogState);
        }
        composerImpl.end(false);
        MutableState showCancelDialog = (MutableState) dialogState;
        // Whenever the stored email is non-empty, onChangeEmailAddress receives it on this
        // composition and on every later one. An empty string, the seeded default, triggers
        // nothing.
        if (((CharSequence) email.getValue()).length() > 0) {
            onChangeEmailAddress.invoke(email.getValue());
        }
        // Error message events are shown through the snackbar host with the current context.
        // onResetErrorMessage is passed along so the effect can clear the event.
        ShowStringEffect showStringEffect = new ShowStringEffect(snackBarHostState, context, null);
        EventEffects.contentEventEffect(uiState.errorMessageEvent, onResetErrorMessage, showStringEffect, composerImpl, changed1 << 3 & 0x70 | 0x200);
        // Effect handlers are remembered keyed on the callbacks they capture. A new wrapper is
        // built only when composer.changed reports a different callback or the slot is still
        // empty, so ordinary recompositions hand the same instance to the effect.
        composerImpl.startReplaceableGroup(1157296644);
        boolean fastLoginChanged = composerImpl.changed(onEmailConfirmationFastLogin);
        Object fastLoginAction = composerImpl.rememberedValue();
        if (fastLoginChanged || fastLoginAction == empty) {
            fastLoginAction = new InvokeActionCoroutine(onEmailConfirmationFastLogin::invoke, null);
            composerImpl.updateRememberedValue(fastLoginAction);
        }
        composerImpl.end(false);
        UnaryCallback accountUpdateAction = (UnaryCallback) fastLoginAction;
        // Account update events run the fast-login callback, cancel-create-account events navigate
        // to onboarding, and login status events choose between the home and login navigation
        // callbacks. Each effect also receives the matching reset callback.
        EventEffects.eventEffect(uiState.accountUpdateEvent, onResetAccountUpdate, accountUpdateAction, composerImpl, changed1 & 0x70 | 0x200);
        composerImpl.startReplaceableGroup(1157296644);
        boolean onBoardingChanged = composerImpl.changed(onNavigateToOnBoarding);
        Object onBoardingAction = composerImpl.rememberedValue();
        if (onBoardingChanged || onBoardingAction == empty) {
            onBoardingAction = new InvokeDismissCoroutine(onNavigateToOnBoarding::invoke, null);
            composerImpl.updateRememberedValue(onBoardingAction);
        }
        composerImpl.end(false);
        UnaryCallback cancelAccountAction = (UnaryCallback) onBoardingAction;
        EventEffects.eventEffect(uiState.cancelCreateAccountEvent, onResetCancelCreateAccountEvent, cancelAccountAction, composerImpl, changed1 >> 15 & 0x70 | 0x200);
        composerImpl.startReplaceableGroup(511388516);
        boolean loginChanged = composerImpl.changed(onNavigateToHome) | composerImpl.changed(onNavigateToLogin);
        Object loginAction = composerImpl.rememberedValue();
        if (loginChanged || loginAction == empty) {
            loginAction = new LoginStatusCoroutine(onNavigateToHome::invoke, onNavigateToLogin::invoke, null);
            composerImpl.updateRememberedValue(loginAction);
        }
        composerImpl.end(false);
        BinaryCallback loginStatusAction = (BinaryCallback) loginAction;
        EventEffects.contentEventEffect(uiState.loginStatusEvent, onResetLoginStatusEvent, loginStatusAction, composerImpl, changed1 >> 3 & 0x70 | 0x200);
        composerImpl.startReplaceableGroup(1157296644);
        boolean backChanged = composerImpl.changed(showCancelDialog);
        Object backAction = composerImpl.rememberedValue();
        if (backChanged || backAction == empty) {
            backAction = new DialogVisibilityAction(showCancelDialog, 9);
            composerImpl.updateRememberedValue(backAction);
        }
        composerImpl.end(false);
        // System back presses are routed to an action bound to showCancelDialog, with the handler
        // enabled by the true argument.
        EventEffects.backHandler(6, 0, composerImpl, (NoArgCallback) backAction, true);
        ModifierCompanion companion = ModifierCompanion.instance;
        // The outer box fills with the theme background. Its node is created on first insertion
        // and reused afterwards. The measure policy, composition locals and compound key hash are
        // written into it, and the key hash only when inserting or when it differs from the
        // remembered value.
        Modifier backgroundModifier = androidx.compose.foundation.a_2.d(companion, AppTheme.colors(composerImpl).background);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxMeasure.policy(Alignments.topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
        UiNode.companion.getClass();
        NodeFactory constructor = UiNodeSetters.constructor;
        ComposableContent boxContent = androidx.compose.ui.layout.a_2.o(backgroundModifier);
        // The node-emitting path needs an Applier, and any other applier fails here before a node
        // is started. The same result is checked again for the column below.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ScreenHelpers.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        ComposeSetter setLocalMap = UiNodeSetters.setLocalMap;
        ScreenHelpers.updateNode(composerImpl, boxLocalMap, setLocalMap);
        ComposeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            SharedHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        OutlinedHelpers.applySkippableContent(0, boxContent, new ComposeUpdater(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ProvidableLocal dimensionsLocal = LocalDimensions.local;
        float iconPadding = ((Dimensions) composerImpl.consume(dimensionsLocal)).iconPadding;
        // The close icon sits at the top end of the box, padded by the content and icon paddings.
        // Clicking it runs another action bound to showCancelDialog.
        Modifier closeModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding, iconPadding), Alignments.topEnd);
        composerImpl.startReplaceableGroup(1157296644);
        boolean closeChanged = composerImpl.changed(showCancelDialog);
        Object closeAction = composerImpl.rememberedValue();
        if (closeChanged || closeAction == empty) {
            closeAction = new DialogVisibilityAction(showCancelDialog, 10);
            composerImpl.updateRememberedValue(closeAction);
        }
        composerImpl.end(false);
        Modifier clickableClose = androidx.compose.foundation.a_2.i(closeModifier, (NoArgCallback) closeAction);
        long closeTint = AppTheme.colors(composerImpl).textPrimary;
        d1_2.b(PainterResources.painterResource(Drawables.ic_close, composerImpl), "Close confirmation icon", clickableClose, closeTint, composerImpl, 56, 0);
        // The column takes the caller's modifier with horizontal content padding, centres its
        // children horizontally and arranges them in the centre.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding, 0.0F, 2);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ArrangementSpec arrangement = Arrangements.center;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnMeasure.policy(arrangement, centerHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableContent columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ScreenHelpers.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
        ScreenHelpers.updateNode(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            SharedHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        OutlinedHelpers.applySkippableContent(0, columnContent, new ComposeUpdater(composerImpl), composerImpl, 2058660585);
        Modifier iconModifier = androidx.compose.foundation.layout.d_2.i(companion, 120);
        androidx.compose.foundation.a_2.b(PainterResources.painterResource(Drawables.ic_sign_up_email_confirmation, composerImpl), "Email confirmation icon",
                iconModifier, null, null, 0.0F, null, composerImpl, 440, 120);
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion), 0.0F,
                ((Dimensions) composerImpl.consume(dimensionsLocal)).titleTopPadding, 0.0F, 0.0F, 13);
        String title = StringResources.stringResource(SignupStrings.email_confirmation_title, composerImpl);
        TextStyle titleStyle = AppTheme.typography(composerImpl).title;
        o4_2.b(title, titleModifier, AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
                65528);
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding, 0.0F, 0.0F, 13);
        // The body text is formatted with the user's email and a support address. Two style
        // entries keyed by the characters 'A' and 'P' give the address the link color and the
        // email bold primary text, and AnnotatedLinkText applies them.
        int contentId = SignupStrings.email_confirmation_content;
        Object[] formatArgs = new Object[2];
        String userEmail = uiState.email;
        formatArgs[0] = userEmail;
        formatArgs[1] = "support@app.example";
        String content = StringResources.formatStringResource(contentId, formatArgs, composerImpl);
        SpanIndicator supportTag = new SpanIndicator('A');
        SpanStyleWithAnnotation supportStyle = new SpanStyleWithAnnotation(new SpanStyle(AppTheme.colors(composerImpl).link, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 65534), "support@app.example");
        Pair supportPair = new Pair(supportTag, supportStyle);
        SpanIndicator emailTag = new SpanIndicator('P');
        SpanStyleWithAnnotation emailStyle = new SpanStyleWithAnnotation(new SpanStyle(AppTheme.colors(composerImpl).textPrimary, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null,
                null, null, 65530), userEmail);
        HashMap spanStyles = MapUtils.hashMapOf(supportPair, new Pair(emailTag, emailStyle));
        TextStyle bodyStyle = AppTheme.typography(composerImpl).body;
        TextStyle contentStyle = TextStyle.copyWith(16777214, AppTheme.colors(composerImpl).textSecondary, 0L, 0L, null, bodyStyle, null, null, null);
        composerImpl.startReplaceableGroup(511388516);
        // The click handler for the linked text is a MailtoCallback remembered keyed on the
        // support address and jumpSendSupportEmail.
        boolean supportChanged = composerImpl.changed("support@app.example") | composerImpl.changed(jumpSendSupportEmail);
        Object supportClick = composerImpl.rememberedValue();
        if (supportChanged || supportClick == empty) {
            supportClick = new MailtoCallback("support@app.example", 8, jumpSendSupportEmail);
            composerImpl.updateRememberedValue(supportClick);
        }
        composerImpl.end(false);
        AnnotatedLinkText.linkText(content, spanStyles, (UnaryCallback) supportClick, contentModifier, contentStyle, composerImpl, 64, 0);
        Modifier resendModifier = SharedHelpers.alignHorizontally("<this>",
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion),
                0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).buttonTopPadding, 0.0F, 0.0F, 13), ((Dimensions) composerImpl.consume(dimensionsLocal)).componentHeight), centerHorizontally);
        String resendText = StringResources.stringResource(SignupStrings.email_confirmation_resend_btn, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        boolean resendChanged = composerImpl.changed(onResendSignupLinkPress);
        Object resendAction = composerImpl.rememberedValue();
        if (resendChanged || resendAction == empty) {
            resendAction = new InvokeAction(onResendSignupLinkPress, 23);
            composerImpl.updateRememberedValue(resendAction);
        }
        composerImpl.end(false);
        ButtonComponents.primaryButton(resendModifier, resendText, (NoArgCallback) resendAction, false, false, 0.0F, composerImpl, 0, 56);
        Modifier changeEmailModifier = SharedHelpers.alignHorizontally("<this>",
                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(companion, 0.0F,
                ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding, 0.0F, 0.0F, 13), ((Dimensions) composerImpl.consume(dimensionsLocal)).componentHeight), centerHorizontally);
        String changeEmailText = StringResources.stringResource(SignupStrings.email_confirmation_change_email_btn, composerImpl);
        composerImpl.startReplaceableGroup(511388516);
        // The change-email action captures both the navigation callback and the current uiState,
        // so it is rebuilt whenever either changes and never holds an outdated state.
        boolean changeEmailChanged = composerImpl.changed(onNavigateToChangeEmailAddress) | composerImpl.changed(uiState);
        Object changeEmailAction = composerImpl.rememberedValue();
        if (changeEmailChanged || changeEmailAction == empty) {
            changeEmailAction = new ChangeEmailAction(onNavigateToChangeEmailAddress, 2, uiState);
            composerImpl.updateRememberedValue(changeEmailAction);
        }
        composerImpl.end(false);
        AnnotatedLinkText.textButton(0, 8, composerImpl, changeEmailModifier, changeEmailText, (NoArgCallback) changeEmailAction, false);
        // Ends the column opened above; the dialog and loading indicator that follow belong to the
        // outer box.
        SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(511388516);
        // Confirming the dialog runs a DismissAction over cancelCreateAccount and
        // showCancelDialog, and dismissing it runs an action bound to showCancelDialog alone. Both
        // are remembered, so the dialog's callback arguments stay the same objects across
        // recompositions.
        boolean cancelChanged = composerImpl.changed(showCancelDialog) | composerImpl.changed(cancelCreateAccount);
        Object cancelAction = composerImpl.rememberedValue();
        if (cancelChanged || cancelAction == empty) {
            cancelAction = new DismissAction(cancelCreateAccount, showCancelDialog, 3);
            composerImpl.updateRememberedValue(cancelAction);
        }
        composerImpl.end(false);
        NoArgCallback confirmCancel = (NoArgCallback) cancelAction;
        composerImpl.startReplaceableGroup(1157296644);
        boolean hideChanged = composerImpl.changed(showCancelDialog);
        Object hideAction = composerImpl.rememberedValue();
        if (hideChanged || hideAction == empty) {
            hideAction = new DialogVisibilityAction(showCancelDialog, 11);
            composerImpl.updateRememberedValue(hideAction);
        }
        composerImpl.end(false);
        // The changed and defaults values are passed as 0, so the dialog compares its own
        // arguments. Its visibility is the current value of showCancelDialog.
        ShowConfirmationDialog(confirmCancel, (NoArgCallback) hideAction, (Boolean) showCancelDialog.getValue(), composerImpl, 0, 0);
        // The loading indicator sits in its own replaceable group, so the slot table stays aligned
        // whether isLoading is true or false. When it is true, the indicator is centred in the box
        // and sized to the component height.
        composerImpl.startReplaceableGroup(-782977450);
        if (uiState.isLoading) {
            n2_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.i(companion, ((Dimensions) composerImpl.consume(dimensionsLocal)).componentHeight), Alignments.center), AppTheme.colors(composerImpl).textPrimary,
                    0.0F, 0L, 0, composerImpl, 0, 28);
        }
        SharedHelpers.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new EmailConfirmationScreenLambda(uiState, modifier, savedStateHandle, onNavigateToOnBoarding, onNavigateToChangeEmailAddress, onResendSignupLinkPress, snackBarHostState, jumpSendSupportEmail, onEmailConfirmationFastLogin, onChangeEmailAddress, onResetErrorMessage, onResetAccountUpdate, onResetLoginStatusEvent, onNavigateToLogin, onNavigateToHome, cancelCreateAccount, onResetCancelCreateAccountEvent, changed, changed1));
        }
    }

    /**
     * Draws a rounded placeholder tile with an item centred on it, inside a box that uses the
     * caller's modifier. Only the modifier can change, so when it is unchanged ((dirty & 0xb) ==
     * 2) and skipping is allowed, the previous output is kept.
     */
    public static final void SuccessIllustration(Modifier modifier, Composer composer, int changed)
    {
        Checks.checkParameter("modifier", modifier);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-414647708);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int modifierBits = dirty & 0xe;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasure.policy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.o(modifier);
            int contentChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ScreenHelpers.updateNode(composerImpl, localMap, UiNodeSetters.setLocalMap);
            ComposeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OutlinedHelpers.applySkippableContent(contentChanged >> 3 & 0x70, content, new ComposeUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Corner radius 8 is used for both the tile's shape and its background outline, so the
            // two match. The tile is 108 units square with the theme surface at 85% alpha as its
            // background. The centred item is 48 units and uses the theme accent.
            float cornerRadius = 8;
            RoundedShape shape = ShapeFactory.rounded(cornerRadius);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.i(companion, 108);
            composerImpl.startReplaceableGroup(102586775);
            // The theme is read through a composition local inside its own small group, once for
            // the tile and again for the centred item.
            CompositionLocal themeLocal = Services.localTheme;
            ThemeAccent theme = (ThemeAccent) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            ScreenHelpers.placeholderBox(20, shape, androidx.compose.foundation.a_2.c(sizeModifier, ComposeColor.withAlpha(theme.surface, 0.85F), ShapeFactory.rounded(cornerRadius)), composerImpl, 6, 0);
            Modifier progressModifier = boxScope.a(androidx.compose.foundation.layout.d_2.i(companion, 48), Alignments.center);
            composerImpl.startReplaceableGroup(102586775);
            ThemeAccent progressTheme = (ThemeAccent) composerImpl.consume(themeLocal);
            composerImpl.end(false);
            n2_2.a(progressModifier, progressTheme.accent, 0.0F, 0L, 0, composerImpl, 0, 28);
            SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ModifierLambda(modifier, changed, 2));
        }
    }

    /**
     * Supplies the color scheme, typography and shapes to content through composition locals.
     * Omitted arguments (bits 1, 2 and 4 of defaults) fall back to the values already provided
     * above. It also provides a scroll state, a ripple value and selection colors derived from the
     * primary color.
     */
    public static final void ProvideAppTheme(ColorScheme colorScheme, v2_2 typography, q4_2 shapes, BinaryCallback content, Composer composer, int changed, int defaults)
    {
        Checks.checkParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2127166334);
        int dirty;
        ColorScheme currentScheme = colorScheme;
        // A defaulted argument is marked unchanged (2, 16 or 128) instead of being compared, since
        // its real value is known only after the defaults block. content is marked 0xc00 when
        // defaulted.
        if ((changed & 0xe) == 0) {
            int schemeBits;
            if ((defaults & 1) == 0) {
                schemeBits = composerImpl.changed(colorScheme) ? 4 : 2;
            } else {
                schemeBits = 2;
            }
            dirty = schemeBits | changed;
        } else {
            dirty = changed;
        }
        v2_2 currentTypography = typography;
        if ((changed & 0x70) == 0) {
            int typographyBits;
            if ((defaults & 2) == 0) {
                typographyBits = composerImpl.changed(typography) ? 32 : 16;
            } else {
                typographyBits = 16;
            }
            dirty |= typographyBits;
        }
        q4_2 currentShapes = shapes;
        if ((changed & 0x380) == 0) {
            int shapesBits;
            if ((defaults & 4) == 0) {
                shapesBits = composerImpl.changed(shapes) ? 256 : 128;
            } else {
                shapesBits = 128;
            }
            dirty |= shapesBits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 means all four slots are unchanged under mask 0x16db, the
        // only case in which the body may be skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // In the defaults block, bit 1 of changed with valid defaults means an earlier pass
            // already resolved them: the stored values are kept and only the bits of defaulted
            // slots are cleared. Otherwise each omitted argument is read from its composition
            // local.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 1) != 0) {
                    currentScheme = (ColorScheme) composerImpl.consume(m0_2.a);
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    currentTypography = (v2_2) composerImpl.consume(w2_2.a);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    currentShapes = (q4_2) composerImpl.consume(r4.a);
                    dirty &= ~0x380;
                }
            }
            composerImpl.endDefaults();
            // The scheme copy is made once and remembered, so content receives the same scheme
            // object on every recomposition; afterwards its colors are refreshed in place instead
            // of the object being replaced.
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = CacheEntry.EMPTY;
            if (remembered == empty) {
                ColorScheme copy = new ColorScheme(currentScheme.q(), currentScheme.i(), currentScheme.r(), currentScheme.j(),
                        ((ComposeColor) currentScheme.e.getValue()).value, currentScheme.s(), currentScheme.k(), currentScheme.t(),
                        currentScheme.l(), currentScheme.x(), currentScheme.o(), currentScheme.y(), currentScheme.p(), currentScheme.a(),
                        currentScheme.f(), currentScheme.u(), currentScheme.m(), currentScheme.w(), currentScheme.n(), currentScheme.v(),
                        currentScheme.e(), currentScheme.d(), currentScheme.b(), currentScheme.g(), currentScheme.c(), currentScheme.h(),
                        ((ComposeColor) currentScheme.A.getValue()).value, ((ComposeColor) currentScheme.B.getValue()).value,
                        ((ComposeColor) currentScheme.C.getValue()).value);
                composerImpl.updateRememberedValue(copy);
                remembered = copy;
            }
            composerImpl.end(false);
            ColorScheme themeScheme = (ColorScheme) remembered;
            CompositionLocal colorSchemeLocal = m0_2.a;
            Checks.checkParameter("<this>", themeScheme);
            Checks.checkParameter("other", currentScheme);
            // Each of the 29 setValue calls writes one color state of the remembered scheme from
            // the current scheme. Content reading a color sees the latest value while the scheme
            // object itself stays the same.
            themeScheme.a.setValue(new ComposeColor(currentScheme.q()));
            themeScheme.b.setValue(new ComposeColor(currentScheme.i()));
            themeScheme.c.setValue(new ComposeColor(currentScheme.r()));
            themeScheme.d.setValue(new ComposeColor(currentScheme.j()));
            themeScheme.e.setValue(new ComposeColor(((ComposeColor) currentScheme.e.getValue()).value));
            themeScheme.f.setValue(new ComposeColor(currentScheme.s()));
            themeScheme.g.setValue(new ComposeColor(currentScheme.k()));
            themeScheme.h.setValue(new ComposeColor(currentScheme.t()));
            themeScheme.i.setValue(new ComposeColor(currentScheme.l()));
            themeScheme.j.setValue(new ComposeColor(currentScheme.x()));
            themeScheme.k.setValue(new ComposeColor(currentScheme.o()));
            themeScheme.l.setValue(new ComposeColor(currentScheme.y()));
            themeScheme.m.setValue(new ComposeColor(currentScheme.p()));
            themeScheme.n.setValue(new ComposeColor(currentScheme.a()));
            themeScheme.o.setValue(new ComposeColor(currentScheme.f()));
            themeScheme.p.setValue(new ComposeColor(currentScheme.u()));
            themeScheme.q.setValue(new ComposeColor(currentScheme.m()));
            themeScheme.r.setValue(new ComposeColor(currentScheme.w()));
            themeScheme.s.setValue(new ComposeColor(currentScheme.n()));
            themeScheme.t.setValue(new ComposeColor(currentScheme.v()));
            themeScheme.u.setValue(new ComposeColor(currentScheme.e()));
            themeScheme.v.setValue(new ComposeColor(currentScheme.d()));
            themeScheme.w.setValue(new ComposeColor(currentScheme.b()));
            themeScheme.x.setValue(new ComposeColor(currentScheme.g()));
            themeScheme.y.setValue(new ComposeColor(currentScheme.c()));
            themeScheme.z.setValue(new ComposeColor(currentScheme.h()));
            themeScheme.A.setValue(new ComposeColor(((ComposeColor) currentScheme.A.getValue()).value));
            themeScheme.B.setValue(new ComposeColor(((ComposeColor) currentScheme.B.getValue()).value));
            themeScheme.C.setValue(new ComposeColor(((ComposeColor) currentScheme.C.getValue()).value));
            // ScrollStateFactory.create supplies the scroll state that is provided to content
            // below.
            ScrollState scrollState = ScrollStateFactory.create(0.0F, composerImpl, 0, 7);
            composerImpl.startReplaceableGroup(1866455512);
            // Selection colors pair the primary color with the same color at 40% alpha. They are
            // remembered keyed on the primary, so they are rebuilt only when the primary changes.
            long primary = themeScheme.q();
            ComposeColor primaryColor = new ComposeColor(primary);
            composerImpl.startReplaceableGroup(1157296644);
            boolean primaryChanged = composerImpl.changed(primaryColor);
            Object selection = composerImpl.rememberedValue();
            if (primaryChanged || selection == empty) {
                selection = new SelectionColors(primary, ComposeColor.withAlpha(primary, 0.4F));
                composerImpl.updateRememberedValue(selection);
            }
            composerImpl.end(false);
            // Six locals are provided together. content runs inside a composable lambda that also
            // receives the resolved shapes and the dirty bits.
            ProvidedValue[] providedValues = new ProvidedValue[6];
            SelectionColors selectionColors = (SelectionColors) selection;
            composerImpl.end(false);
            providedValues[0] = m0_2.a.provides(themeScheme);
            providedValues[1] = LocalScrollState.local.provides(scrollState);
            providedValues[2] = RippleThemeLocal.local.provides(androidx.compose.material3.j1_2.a);
            providedValues[3] = w2_2.a.provides(currentTypography);
            providedValues[4] = SelectionColorsLocal.local.provides(selectionColors);
            providedValues[5] = r4.a.provides(currentShapes);
            ProvideValues.provide(providedValues, RuntimeHelpers.composableLambda(composerImpl, -1066563262, new ProvideLambda(currentShapes, content, dirty, 9)), composerImpl, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures the resolved scheme, typography and shapes instead of
            // the raw arguments, along with the original changed and defaults values.
            scopeUpdateScope.updateScope(new androidx.compose.foundation.lazy.layout.w_2(currentScheme, currentTypography, currentShapes, content, changed, defaults, 2));
        }
    }

    /**
     * A null value is replaced by PlatformHelpers.NULL_VALUE before wrapping, so the wrapper never
     * receives null.
     */
    public static final EmailStateWrapper createEmailField(Object value)
    {
        if (value == null) {
            value = PlatformHelpers.NULL_VALUE;
        }
        return new EmailStateWrapper(value);
    }

    /**
     * Route for the notification-permission screen. It resolves the view model when omitted (bit 2
     * of defaults), collects its state event, and passes that with two view-model operations as
     * callbacks to NotificationPermissionContent.
     */
    public static final void NotificationPermissionRoute(NoArgCallback onDismiss, NotificationPermissionViewModel viewModel, Composer composer, int changed, int defaults)
    {
        Checks.checkParameter("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1117246052);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        NotificationPermissionViewModel currentViewModel;
        // Skipping is attempted only when the view model was omitted and onDismiss is unchanged:
        // 18 = 2 + 16 marks both slots as unchanged under mask 0x5b.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed with valid defaults means defaults were resolved in an earlier
            // pass, so the passed viewModel is used as it is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelLocals.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                currentViewModel = (NotificationPermissionViewModel) SharedHelpers.obtainViewModel(viewModelStoreOwner, composerImpl, 564614654,
                        NotificationPermissionViewModel.class, viewModelStoreOwner, composerImpl, false, false);
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // Only onDismiss's change bits are forwarded, shifted from slot 0 here to slot 1 where
            // the content function expects them.
            NotificationPermissionContent((OneShotEvent) RuntimeHelpers.collectAsState(currentViewModel.uiState, composerImpl).getValue(), onDismiss, new ViewModelActionFunction(3, currentViewModel), new ViewModelActionFunction(4, currentViewModel), composerImpl,
                    dirty << 3 & 0x70);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PermissionRouteRestart(onDismiss, currentViewModel, changed, defaults, 9));
        }
    }

    /**
     * Asks for notification permission. The continue button launches a request through a
     * remembered result launcher, the 'not now' button calls onDismiss, and stateEvent drives a
     * one-shot effect that onResetStateEvent clears. With four slots, 1170 = 2 + 16 + 128 + 1024
     * under mask 0x16db allows skipping when the event and all three callbacks are unchanged.
     */
    public static final void NotificationPermissionContent(OneShotEvent stateEvent, NoArgCallback onDismiss, NoArgCallback onSetNotificationPermissionShown, NoArgCallback onResetStateEvent, Composer composer, int changed)
    {
        Checks.checkParameter("stateEvent", stateEvent);
        Checks.checkParameter("onDismiss", onDismiss);
        Checks.checkParameter("onSetNotificationPermissionShown", onSetNotificationPermissionShown);
        Checks.checkParameter("onResetStateEvent", onResetStateEvent);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2046297878);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(stateEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onSetNotificationPermissionShown) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onResetStateEvent) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The launch result goes to a wrapper around onSetNotificationPermissionShown. The
            // wrapper is remembered keyed on that callback, so the launcher's callback is not
            // replaced on every recomposition.
            PermissionContract permissionContract = new PermissionContract(0);
            int shiftedRight = dirty >> 6;
            composerImpl.startReplaceableGroup(1157296644);
            boolean shownChanged = composerImpl.changed(onSetNotificationPermissionShown);
            Object resultCallback = composerImpl.rememberedValue();
            EmptyMarker empty = CacheEntry.EMPTY;
            if (shownChanged || resultCallback == empty) {
                resultCallback = new i0_2(onSetNotificationPermissionShown, 4);
                composerImpl.updateRememberedValue(resultCallback);
            }
            composerImpl.end(false);
            ResultLauncher resultLauncher = PlatformHelpers.rememberLauncher(permissionContract, (UnaryCallback) resultCallback, composerImpl, 8);
            Context context = (Context) composerImpl.consume(p0_2.b);
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(onDismiss);
            Object dismissAction = composerImpl.rememberedValue();
            // The state-event effect runs a NotificationSettingsAction around onDismiss,
            // remembered per onDismiss instance.
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new NotificationSettingsAction(onDismiss, null);
                composerImpl.updateRememberedValue(dismissAction);
            }
            composerImpl.end(false);
            EventEffects.eventEffect(stateEvent, onResetStateEvent, (UnaryCallback) dismissAction, composerImpl, dirty & 0xe | 0x200 | shiftedRight & 0x70);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The column fills the available space inside the content padding and stacks
            // illustration, title, description and the two buttons from the top. Items are
            // start-aligned except where an item aligns itself to the centre.
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion);
            ProvidableLocal dimensionsLocal = LocalDimensions.local;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.policy(Arrangements.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            UiNode.companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            ComposableContent columnContent = androidx.compose.ui.layout.a_2.o(paddedModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ScreenHelpers.updateNode(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            ScreenHelpers.updateNode(composerImpl, localMap, UiNodeSetters.setLocalMap);
            ComposeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            OutlinedHelpers.applySkippableContent(0, columnContent, new ComposeUpdater(composerImpl), composerImpl, 2058660585);
            String title = StringResources.stringResource(SettingsStrings.settings_allow_notification_title, composerImpl);
            Modifier illustrationPadding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.i(companion, 120),
                    0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).illustrationTopPadding, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier illustrationModifier = SharedHelpers.alignHorizontally("<this>", illustrationPadding, centerHorizontally);
            androidx.compose.foundation.a_2.b(PainterResources.painterResource(Drawables.illustration_notification_bell, composerImpl),
                    "Notification Permission Icon", illustrationModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(companion),
                    null, 3), 0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).titleTopPadding, 0.0F, 0.0F, 13);
            TextStyle headlineStyle = AppTheme.typography(composerImpl).headline;
            o4_2.b(title, titleModifier, AppTheme.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0,
                    65528);
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.p(WidthWrapper.wrap(androidx.compose.foundation.layout.d_2.d(companion)),
                    0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding, 0.0F, 0.0F, 13);
            String description = StringResources.stringResource(SettingsStrings.settings_allow_notification_description, composerImpl);
            TextStyle descriptionStyle = AppTheme.typography(composerImpl).description;
            o4_2.b(description, descriptionModifier, AppTheme.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                    65528);
            // The continue button's ClickAction receives the context, the launcher and
            // onSetNotificationPermissionShown. It is built fresh on each composition instead of
            // being remembered.
            ButtonComponents.primaryButton(SharedHelpers.alignHorizontally("<this>",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion), 0.0F, 0.0F,
                    0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).contentPadding, 7), centerHorizontally),
                    StringResources.stringResource(SettingsStrings.settings_allow_permission_continue_button, composerImpl), new ClickAction(context, resultLauncher, onSetNotificationPermissionShown, 10),
                    false, false, 0.0F, composerImpl, 0, 56);
            AnnotatedLinkText.textButton(dirty << 3 & 0x380, 8, composerImpl,
                    SharedHelpers.alignHorizontally("<this>",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion), 0.0F, 0.0F,
                    0.0F, ((Dimensions) composerImpl.consume(dimensionsLocal)).bottomSpacing, 7), centerHorizontally), StringResources.stringResource(SettingsStrings.general_not_now, composerImpl), onDismiss, false);
            SharedHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenContentLambda(stateEvent, onDismiss, onSetNotificationPermissionShown, onResetStateEvent, changed, 1));
        }
    }

    /**
     * Each call returns a new holder that starts from null, so callers never share one.
     */
    public static StateHolder defaultState()
    {
        return new StateHolder(null);
    }

    /**
     * Stores the raw bits of first in the upper 32 bits and second in the lower 32. The mask stops
     * a negative int from second filling the upper half with sign bits. 1.0f and 2.0f pack to
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second)
    {
        long high = Float.floatToIntBits(first);
        long packed = Float.floatToIntBits(second) & 0xffffffffL | high << 32;
        int zero = PackedOffset.zero;
        return packed;
    }

    /**
     * Iterates the smaller set and probes the larger one with contains, so the cost follows the
     * smaller size; when the sizes are equal, set1 is iterated. If either set is empty, the result
     * is false.
     */
    public static final boolean hasCommonElements(Set set0, Set set1)
    {
        boolean found = false;
        if (set0.size() < set1.size()) {
            for (Object element : ((Iterable) set0)) {
                if (set1.contains(element)) {
                    return true;
                }
            }
        }
        else {
            for (Object element : ((Iterable) set1)) {
                if (set0.contains(element)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    /**
     * A transform, when given, decides the text, and its result is appended as a CharSequence.
     * Without one, null and CharSequence values are appended directly (null appends "null"), a
     * Character is appended as a single char, and anything else goes through String.valueOf.
     */
    public static final void appendElementTo(StringBuilder stringBuilder, Object element, UnaryCallback transform) throws IOException
    {
        if (transform != null) {
            stringBuilder.append(((CharSequence) transform.invoke(element)));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            stringBuilder.append(((CharSequence) element));
            return;
        }
        if (element instanceof Character) {
            stringBuilder.append(((char) (((Character) element))));
            return;
        }
        stringBuilder.append(String.valueOf(element));
    }

    /**
     * Binary search over the first size entries of an ascending array. It returns the matching
     * index, or ~insertionPoint when the value is absent: for [1, 3, 5] and 4, low ends at 2,
     * giving -3. The unsigned shift keeps the midpoint correct even if high + low overflows. With
     * duplicates, any matching index may be returned.
     */
    public static final int binarySearchOrInsert(int size, int value, int[] array)
    {
        Checks.checkParameter("<this>", array);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = high + low >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            }
            else if (midValue > value) {
                high = mid - 1;
            }
            else {
                return mid;
            }
        }
        return ~low;
    }

    /**
     * Follows the other nullable field readers: a zero size yields null, otherwise the bundle is
     * read and the position moves to the field start plus the declared size.
     */
    public static Bundle readBundle(Parcel parcel, int header)
    {
        int size = UiHelpers.readSafeSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * The creator consumes the object's bytes, and the position is then set to the declared end,
     * so a creator that reads fewer bytes does not misalign the next field.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator)
    {
        int size = UiHelpers.readSafeSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object parcelable = creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return (Parcelable) parcelable;
    }

    /**
     * Size 0 means a null string. A present string is read, and the position then moves past any
     * padding to the declared end.
     */
    public static String readStringField(Parcel parcel, int header)
    {
        int size = UiHelpers.readSafeSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String s = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return s;
    }

    /**
     * createTypedArray reads the element count and each element through creator. A zero size means
     * the field held null.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator)
    {
        int size = UiHelpers.readSafeSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    /**
     * Deletes a file, or for a directory, all its contents first and then the directory itself.
     * Every child is attempted even after one fails, but the directory is deleted only if all
     * children were, because && stops before file.delete(). A directory whose listing fails
     * (listFiles returns null) is left untouched and gives false.
     */
    public static boolean deleteRecursively(File file)
    {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (int index = 0; index < files.length; ++index) {
                boolean deleted = UiHelpers.deleteRecursively(files[index]);
                allDeleted = allDeleted && deleted;
            }
            return allDeleted && file.delete();
        }
        return file.delete();
    }

    /**
     * Builds a search request from four task-scope helpers and hands it to runSearch. The suspend
     * convention is kept: COROUTINE_SUSPENDED is returned unchanged so the caller suspends, and
     * any other result is replaced by Unit.
     */
    public static final Object runSuspendingSetup(InputScope inputScope, TaskScope taskScope, Continuation continuation)
    {
        SearchDirection itemsProvider = new SearchDirection(taskScope, 0);
        SearchQuery firstQuery = new SearchQuery(taskScope, 0);
        SearchQuery secondQuery = new SearchQuery(taskScope, 1);
        SearchLookup lookup = new SearchLookup(taskScope, 0);
        SlotSearch defaultSearch = SlotSearchDefaults.defaultSearch;
        Object result = TestPasswordNavigation.runSearch(inputScope, new SlotSearchRequest(null, firstQuery, secondQuery, itemsProvider, lookup), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Called with the end offset from readObjectHeader after all fields are read. The position
     * must equal that offset exactly, so both under-reading and over-reading throw.
     */
    public static void enforceNoOverread(Parcel parcel, int end)
    {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader$ParseException(OutlinedHelpers.joinWith("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Resolves a theme attribute to a color. If it points at a color resource, that resource is
     * loaded through ColorCompat; otherwise the attribute's raw data is taken as the color. An
     * attribute that does not resolve returns defaultColor.
     */
    public static int resolveColorAttr(Context context, int attr, int defaultColor)
    {
        TypedValue typedValue = StreamUtils.resolve(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            int color;
            if (resourceId != 0) {
                Object lock = ContextCompatHolder.lock;
                color = ColorCompat.getColor(context, resourceId);
            } else {
                color = typedValue.data;
            }
            return color;
        }
        return defaultColor;
    }

    /**
     * Same resolution as resolveColorAttr but without a fallback: resolveOrThrow also receives the
     * view's class name, and a missing attribute throws instead of returning a default.
     */
    public static int resolveViewColorAttr(View view, int attr)
    {
        Context context = view.getContext();
        TypedValue typedValue = StreamUtils.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        int color;
        if (resourceId != 0) {
            Object lock = ContextCompatHolder.lock;
            color = ColorCompat.getColor(context, resourceId);
        } else {
            color = typedValue.data;
        }
        return color;
    }

    /**
     * Optional hook with an empty default body; a subclass overrides it only when it needs to
     * react.
     */
    public void onViewCaptured(View view, int pointerId) {
    }

    /**
     * The abstract methods below must be implemented by every concrete subclass, since the base
     * class gives them no behaviour.
     */
    public abstract void onDragStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onViewReleased(View view, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View view, int pointerId);

    public abstract void writeBytes(byte[] bytes, int offset, int length);

    public abstract int clampHorizontal(View view, int left);

    public abstract int clampVertical(View view, int top);

    /**
     * These two ranges default to 0 unless a subclass overrides them.
     */
    public int getHorizontalDragRange(View view)
    {
        return 0;
    }

    public int getDragRange()
    {
        return 0;
    }
}
