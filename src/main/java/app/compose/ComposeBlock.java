/*
 * Runs one of several small callbacks from D's three untyped arguments, picked by $id. Ids 0 and 1
 * forward to invoke$measureContent, and ids 2 and 3 forward to invoke$applyModifier; each of those
 * switches on $id again. Id 4 passes the captured string to t1_2.b, id 5 returns a new b.g_2 built
 * from the arguments, and any other id builds a row: a column of two strings for a captured
 * selection (or placeholder shapes when it is null), then a chevron icon. Id 2 links the helpers
 * by returning a modifier whose measure step is a new ComposeBlock with id 1 that reads a d2_2
 * holder kept in composer slots.
 */
package app.compose;

import androidx.compose.material3.o4_2;
import androidx.compose.ui.platform.i1_2;

import c0.t1_2;

import app.ui.lambda.j1_2;
import app.ui.lambda.o3_2;
import app.ui.lambda.q2_2;
import app.ui.lambda.s1_2;

import z.d2_2;
import z.q1_2;

// One class backs several lambdas; $id selects which body runs.
public final class ComposeBlock extends lc.i_2 implements kc.f_2 {
    /**
     * Fixed at construction; D, invoke$applyModifier and invoke$measureContent each switch on it,
     * so an instance follows the same branch in every call.
     */
    public final int $id;

    /**
     * Its expected type depends on $id (String, xc.g_2, lf.k_2, r1.a0_2, b0.w_2, ContentTransform
     * or d2_2); a value of the wrong type fails with ClassCastException only when the branch runs.
     */
    public final Object captured;

    public ComposeBlock(int arg, Object capturedValue) {
        // The 3 passed up matches the three parameters D accepts.
        super(3);
        this.$id = arg;
        this.captured = capturedValue;
    }

    @Override
    public final Object D(Object first, Object second, Object third) {
        // Returned by the branches that only emit composition and produce no value.
        xb.l_2 unit = xb.l_2.a;
        // Boxed once and passed as the last argument of every rowContent.D and columnContent.D
        // call below.
        Integer zero = 0;
        int id = this.$id;
        Object capturedValue = this.captured;
        switch (id) {
            case 0:
                // third is an e2.a_2 wrapper; its long field a is unwrapped and passed as the
                // constraint argument c.
                return this.invoke$measureContent((j1.n0_2) first, (j1.j0_2) second, ((e2.a_2) third).a);
            case 1:
                // Same call as id 0, but invoke$measureContent switches on $id itself, so id 1
                // lands in its default branch that reads a d2_2.
                return this.invoke$measureContent((j1.n0_2) first, (j1.j0_2) second, ((e2.a_2) third).a);
            case 2: {
                r0.m_2 modifier = (r0.m_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                // Id 2 takes case 2 of invoke$applyModifier.
                return this.invoke$applyModifier(modifier, composer);
            }
            case 3: {
                r0.m_2 modifier = (r0.m_2) first;
                g0.i_2 composer = (g0.i_2) second;
                ((Number) third).intValue();
                // Id 3 falls to the default branch of invoke$applyModifier.
                return this.invoke$applyModifier(modifier, composer);
            }
            case 4: {
                t.a1_2 rowScope = (t.a1_2) first;
                g0.i_2 composer = (g0.i_2) second;
                int changed = ((Number) third).intValue();
                be.a_2.C("$this$TextButton", rowScope);
                // The early return needs both the masked flags to equal 16 and I() to return true;
                // any other combination reaches the t1_2.b call.
                if ((changed & 81) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.e0();
                        return unit;
                    }
                }
                // The captured string goes in as the first argument; the remaining literals and
                // the trailing 131070 are passed unchanged.
                t1_2.b((String) capturedValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                cd.g_2 collector = (cd.g_2) first;
                lc.i_2 lambda;
                switch (id) {
                    case 5:
                        // With $id fixed at 5 here, the inner switch builds b.g_2 from third, the
                        // captured value cast to xc.g_2, the collector and 18; the lambda is
                        // returned, not invoked.
                        lambda = new b.g_2(third, (xc.g_2) capturedValue, collector, 18);
                        break;
                    default:
                        lambda = new dd.d_2((dd.e_2) capturedValue, 0, second);
                        break;
                }
                return lambda;
            }
            // Reached for every $id outside 0 to 5; captured must be null or an lf.k_2.
            default: {
                t.x_2 cardScope = (t.x_2) first;
                g0.i_2 composer = (g0.i_2) second;
                int changed = ((Number) third).intValue();
                be.a_2.C("$this$Card", cardScope);
                if ((changed & 81) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.I()) {
                        composerImpl.e0();
                        return unit;
                    }
                }
                // Shared starting modifier for the row, each column, the placeholder shapes and
                // the icon.
                r0.j_2 baseModifier = r0.j_2.c;
                r0.m_2 filled = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier), s8.c1_2.b(composer).c);
                g0.t0_2 spacingLocal = jd.b_2.a;
                g0.z_2 composerImpl = (g0.z_2) composer;
                r0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(filled, ((jd.a_2) composerImpl.m(spacingLocal)).e, 0.0f, 2);
                r0.e_2 rowAlignment = gf.g_2.V;
                t.f_2 rowArrangement = t.k_2.g;
                // Null here selects the placeholder block further down instead of the detail
                // column.
                lf.k_2 selection = (lf.k_2) capturedValue;
                composerImpl.k0(693286680);
                // The row node setup runs in a fixed order: group open, policy, hash and locals,
                // applier check, n0, node creation or reuse, three yf.a_2.u calls, the hash step,
                // then content; each column below repeats this order.
                j1.k0_2 rowPolicy = t.z0_2.a(rowArrangement, rowAlignment, composer);
                composerImpl.k0(-1323940314);
                int rowHash = composerImpl.N;
                s1_2 rowLocals = composerImpl.p();
                l1.h_2.p.getClass();
                g0.b_2 nodeFactory = l1.g_2.b;
                n0.c_2 rowContent = androidx.compose.ui.layout.a_2.o(rowModifier);
                // Computed once and reused by both column blocks, since the applier does not
                // change within this call.
                boolean validApplier = composerImpl.a instanceof g0.d_2;
                if (!validApplier) {
                    // If lc.h_2.D returns normally, throw null raises a NullPointerException, so
                    // the row is never set up with an applier of another type.
                    lc.h_2.D();
                    throw null;
                }
                composerImpl.n0();
                // M chooses between o(nodeFactory) and z0(); the same choice is made again for
                // each nested column.
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.z0();
                }
                a1.e0_2 setPolicy = l1.g_2.f;
                yf.a_2.u(composer, rowPolicy, setPolicy);
                a1.e0_2 setLocals = l1.g_2.e;
                yf.a_2.u(composer, rowLocals, setLocals);
                a1.e0_2 setHash = l1.g_2.i;
                // The hash step runs when M is set or when be.a_2.p rejects the slot value from
                // L() against rowHash.
                if (composerImpl.M || !be.a_2.p(composerImpl.L(), rowHash)) {
                    ka.b_2.r(rowHash, composerImpl, rowHash, setHash);
                }
                rowContent.D(new q2_2(composer), composer, zero);
                composerImpl.k0(2058660585);
                t.b1_2 rowScope = t.b1_2.a;
                composerImpl.k0(-1209851889);
                r0.d_2 columnAlignment = gf.g_2.X;
                xb.l_2 shown;
                // shown stays null when there is no selection, and that null is what triggers the
                // placeholder block.
                if (selection == null) {
                    shown = null;
                } else {
                    // The pair from vc.w_2.l(selection.b) is unboxed: y goes to qd.d_2.k and z is
                    // resolved as a string resource for the second line.
                    xb.g_2 pair = vc.w_2.l(selection.b);
                    int iconId = ((Number) pair.y).intValue();
                    int nameRes = ((Number) pair.z).intValue();
                    qd.d_2.k(iconId, composer, 0);
                    // Offset uses spacing field g here, while the placeholder column uses field j,
                    // so the two layouts can be spaced differently.
                    r0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.p(t.a1_2.a(rowScope, baseModifier), ((jd.a_2) composerImpl.m(spacingLocal)).g, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.k0(-483455358);
                    j1.k0_2 columnPolicy = t.w_2.a(t.k_2.c, columnAlignment, composer);
                    composerImpl.k0(-1323940314);
                    int columnHash = composerImpl.N;
                    s1_2 columnLocals = composerImpl.p();
                    n0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!validApplier) {
                        lc.h_2.D();
                        throw null;
                    }
                    composerImpl.n0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.z0();
                    }
                    yf.a_2.u(composer, columnPolicy, setPolicy);
                    yf.a_2.u(composer, columnLocals, setLocals);
                    if (composerImpl.M || !be.a_2.p(composerImpl.L(), columnHash)) {
                        ka.b_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.D(new q2_2(composer), composer, zero);
                    composerImpl.k0(2058660585);
                    // The title comes from the same resource in both branches, and the chevron's
                    // description reuses it.
                    String title = ae.a_2.x(md.q_2.server_location_selected_server, composer);
                    r1.a0_2 titleStyle = s8.c1_2.d(composer).h;
                    o4_2.b(title, null, s8.c1_2.b(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The name uses style field i and color g, while the title above uses h and f.
                    String name = ae.a_2.x(nameRes, composer);
                    r1.a0_2 nameStyle = s8.c1_2.d(composer).i;
                    o4_2.b(name, null, s8.c1_2.b(composer).g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
                    // Closes the column opened above, with the same four flags that close the row
                    // at the end.
                    ka.b_2.u(composerImpl, false, true, false, false);
                    // Set to unit so the placeholder block below is skipped.
                    shown = unit;
                }
                // Runs in both the selection case and the null case.
                composerImpl.v(false);
                composerImpl.k0(-1209851897);
                // Placeholder layout used when there is no selected server.
                if (shown == null) {
                    // The box size comes from d_2.e with 24 and d_2.l with 44, with spacing field
                    // d passed to a_2.p along with 14.
                    r0.m_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.e(baseModifier, 24), 44), ((jd.a_2) composerImpl.m(spacingLocal)).d, 0.0f, 0.0f, 0.0f, 14);
                    long placeholderColor = s8.c1_2.b(composer).v;
                    a6.e_2 highlight = ce.a_2.q(s8.c1_2.b(composer).b);
                    // One corner radius of 2 is used for every shape in the placeholder, both by U
                    // and by the background call.
                    float cornerRadius = 2;
                    r0.m_2 placeholderBox = ee.a_2.U(boxModifier, placeholderColor, y.f_2.a(cornerRadius), highlight);
                    long backgroundColor = w0.q_2.c;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(placeholderBox, backgroundColor, y.f_2.a(cornerRadius)), composer, 0);
                    r0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.p(t.a1_2.a(rowScope, baseModifier), ((jd.a_2) composerImpl.m(spacingLocal)).j, 0.0f, 0.0f, 0.0f, 14);
                    composerImpl.k0(-483455358);
                    j1.k0_2 columnPolicy = t.w_2.a(t.k_2.c, columnAlignment, composer);
                    composerImpl.k0(-1323940314);
                    int columnHash = composerImpl.N;
                    s1_2 columnLocals = composerImpl.p();
                    n0.c_2 columnContent = androidx.compose.ui.layout.a_2.o(columnModifier);
                    if (!validApplier) {
                        lc.h_2.D();
                        throw null;
                    }
                    composerImpl.n0();
                    if (composerImpl.M) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.z0();
                    }
                    yf.a_2.u(composer, columnPolicy, setPolicy);
                    yf.a_2.u(composer, columnLocals, setLocals);
                    if (composerImpl.M || !be.a_2.p(composerImpl.L(), columnHash)) {
                        ka.b_2.r(columnHash, composerImpl, columnHash, setHash);
                    }
                    columnContent.D(new q2_2(composer), composer, zero);
                    composerImpl.k0(2058660585);
                    String title = ae.a_2.x(md.q_2.server_location_selected_server, composer);
                    r1.a0_2 titleStyle = s8.c1_2.d(composer).h;
                    o4_2.b(title, null, s8.c1_2.b(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    // The second placeholder bar uses 154 and 14 but the same color, highlight and
                    // corner radius as the box above.
                    r0.m_2 lineModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(baseModifier, 154), 14);
                    long lineColor = s8.c1_2.b(composer).v;
                    a6.e_2 lineHighlight = ce.a_2.q(s8.c1_2.b(composer).b);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(ee.a_2.U(lineModifier, lineColor, y.f_2.a(cornerRadius), lineHighlight), backgroundColor, y.f_2.a(cornerRadius)), composer, 0);
                    // These four v calls use the same false, true, false, false pattern that
                    // ka.b_2.u receives in the selection branch.
                    composerImpl.v(false);
                    composerImpl.v(true);
                    composerImpl.v(false);
                    composerImpl.v(false);
                }
                // Runs whether or not the placeholder was emitted.
                composerImpl.v(false);
                r0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, 24);
                // Drawn in both cases, after either column; 392 and 8 are passed unchanged.
                androidx.compose.material3.d1_2.b(vd.a_2.v(md.o_2.ic_chevron_right, composer), ae.a_2.x(md.q_2.server_location_selected_server, composer), iconModifier, 0L, composer, 392, 8);
                // Closes the row opened at the start of this branch.
                ka.b_2.u(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Called from D for ids 2 and 3; id 2 takes case 2 and every other id takes the default
     * branch.
     */
    public final r0.m_2 invoke$applyModifier(r0.m_2 composed, g0.i_2 composer) {
        // Sentinel compared with slot values from L(); a match means nothing has been stored in
        // that slot yet.
        f9.e_2 empty = q9.b_2.M;
        int id = this.$id;
        Object capturedValue = this.captured;
        switch (id) {
            case 2: {
                be.a_2.C("$this$composed", composed);
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.k0(1582736677);
                e2.b_2 density = (e2.b_2) composerImpl.m(i1_2.e);
                w1.e_2 fontFamilyResolver = (w1.e_2) composerImpl.m(i1_2.h);
                e2.j_2 layoutDirection = (e2.j_2) composerImpl.m(i1_2.k);
                r1.a0_2 style = (r1.a0_2) capturedValue;
                composerImpl.k0(511388516);
                // The non-short-circuit | makes both g calls run on every pass, even when the
                // first already reports a change.
                boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                Object resolvedSlot = composerImpl.L();
                // Recomputes the resolved style and stores it with x0 when either input changed or
                // the slot is still empty.
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = gg.a_2.x(style, layoutDirection);
                    composerImpl.x0(resolvedSlot);
                }
                composerImpl.v(false);
                r1.a0_2 resolvedStyle = (r1.a0_2) resolvedSlot;
                composerImpl.k0(511388516);
                boolean resolverChanged = composerImpl.g(fontFamilyResolver) | composerImpl.g(resolvedStyle);
                Object typefaceSlot = composerImpl.L();
                if (resolverChanged || typefaceSlot == empty) {
                    r1.v_2 styleData = resolvedStyle.a;
                    w1.f_2 family = styleData.f;
                    w1.m_2 weightOrNull = styleData.c;
                    // Defaults apply for null parts: weight w1.m_2.B, slant 0, synthesis 1; a
                    // style with only a family set resolves with exactly these three.
                    w1.m_2 weight = weightOrNull == null ? w1.m_2.B : weightOrNull;
                    w1.k_2 slant = styleData.d;
                    int slantValue = slant != null ? slant.a : 0;
                    w1.l_2 synthesis = styleData.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    // The resolver's result is stored in the slot and read back as an o3_2 whose
                    // current value is the typeface.
                    typefaceSlot = ((w1.g_2) fontFamilyResolver).b(family, weight, slantValue, synthesisValue);
                    composerImpl.x0(typefaceSlot);
                }
                composerImpl.v(false);
                o3_2 typefaceState = (o3_2) typefaceSlot;
                composerImpl.k0(-492369756);
                Object stateSlot = composerImpl.L();
                // The holder is created only while the slot is empty; later passes reuse the same
                // instance and update its fields below.
                if (stateSlot == empty) {
                    stateSlot = new d2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composerImpl.x0(stateSlot);
                }
                composerImpl.v(false);
                d2_2 sizeState = (d2_2) stateSlot;
                Object typeface = typefaceState.getValue();
                sizeState.getClass();
                be.a_2.C("layoutDirection", layoutDirection);
                be.a_2.C("density", density);
                be.a_2.C("fontFamilyResolver", fontFamilyResolver);
                be.a_2.C("resolvedStyle", resolvedStyle);
                be.a_2.C("typeface", typeface);
                // layoutDirection is compared by reference and the other four with be.a_2.p; if
                // any one differs, all five fields are replaced and f is recomputed.
                if (layoutDirection != sizeState.a || !be.a_2.p(density, sizeState.b) || !be.a_2.p(fontFamilyResolver, sizeState.c) || !be.a_2.p(resolvedStyle, sizeState.d) || !be.a_2.p(typeface, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = fontFamilyResolver;
                    sizeState.d = resolvedStyle;
                    sizeState.e = typeface;
                    // f is recomputed only when one of the five inputs changed, so an unchanged
                    // pass keeps the previous long.
                    sizeState.f = q1_2.a(resolvedStyle, density, fontFamilyResolver, q1_2.a, 1);
                }
                // The new ComposeBlock has id 1 and captures the holder itself, so its measure
                // step reads f at measure time and sees later updates.
                r0.m_2 result = androidx.compose.ui.layout.a_2.l(r0.j_2.c, new ComposeBlock(1, sizeState));
                composerImpl.v(false);
                return result;
            }
            default: {
                be.a_2.C("$this$composed", composed);
                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.k0(1980580247);
                e2.b_2 density = (e2.b_2) composerImpl.m(i1_2.e);
                composerImpl.k0(-492369756);
                Object sizeSlot = composerImpl.L();
                if (sizeSlot == empty) {
                    // Created once, with an e2.i_2 of 0L as its initial value.
                    sizeSlot = ge.a_2.N(new e2.i_2(0L));
                    composerImpl.x0(sizeSlot);
                }
                composerImpl.v(false);
                j1_2 sizeState = (j1_2) sizeSlot;
                // Built from the captured value cast to b0.w_2, the number 6 and the shared size
                // state.
                p.r0_2 sourceCenter = new p.r0_2((b0.w_2) capturedValue, 6, sizeState);
                composerImpl.k0(511388516);
                // Both g calls always run because of |; the callback is rebuilt when the size
                // state or the density changes.
                boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                Object callbackSlot = composerImpl.L();
                if (changed || callbackSlot == empty) {
                    callbackSlot = new b0.a0_2(density, sizeState, 1);
                    composerImpl.x0(callbackSlot);
                }
                composerImpl.v(false);
                kc.c_2 platformMagnifier = (kc.c_2) callbackSlot;
                o.p_2 magnifierStyle = b0.p_2.a;
                be.a_2.C("platformMagnifier", platformMagnifier);
                // Wraps the incoming modifier with a p.h1_2 holding the source center and the
                // callback cached above.
                r0.m_2 result = zf.b_2.p(composed, new p.h1_2(sourceCenter, 2, platformMagnifier));
                composerImpl.v(false);
                return result;
            }
        }
    }

    /**
     * Id 0 measures with c as given; any other id, in practice id 1 from invoke$applyModifier,
     * adjusts c from a d2_2 holder first.
     */
    public final j1.l0_2 invoke$measureContent(j1.n0_2 $this$layout, j1.j0_2 measurable, long c) {
        yb.s_2 alignmentLines = yb.s_2.y;
        switch (this.$id) {
            case 0: {
                be.a_2.C("$this$layout", $this$layout);
                be.a_2.C("measurable", measurable);
                j1.z0_2 placeable = measurable.b(c);
                // The placeable's y and z go to Q, and placement is deferred to a PlacementBlock
                // that holds the captured ContentTransform.
                return $this$layout.Q(placeable.y, placeable.z, alignmentLines, new PlacementBlock(placeable, 1, (ContentTransform) this.captured));
            }
            default: {
                be.a_2.C("$this$layout", $this$layout);
                be.a_2.C("measurable", measurable);
                androidx.compose.foundation.layout.d_2.a(r0.j_2.c, Float.NaN, Float.NaN);
                // f packs two values in one long, and only the upper half is read with a shift:
                // for f = (100L << 32) | 40, (int) (f >> 32) gives 100.
                long minSize = ((d2_2) this.captured).f;
                // Each half of f goes through xf.b_2.n with two bounds read from c (j and h, then
                // i and g), and the results become arguments of e2.a_2.a together with 0, 0 and
                // 10.
                j1.z0_2 placeable = measurable.b(e2.a_2.a(c, xf.b_2.n((int) (minSize >> 32), e2.a_2.j(c), e2.a_2.h(c)), 0, xf.b_2.n(e2.i_2.b(minSize), e2.a_2.i(c), e2.a_2.g(c)), 0, 10));
                return $this$layout.Q(placeable.y, placeable.z, alignmentLines, new t.b0_2(placeable, 3));
            }
        }
    }
}
