/*
 * Supplies default values through a no-argument callback chosen by an index fixed at construction.
 * Thirty static instances cover indexes 0 to 29. Depending on the index, invoke returns null, a
 * shared constant, a freshly built object, a Boolean, a float or a color scheme. Instances hold
 * nothing but the index, so the static ones can be shared by all callers. Indexes 6, 16 and 24 go
 * through getFlag, and index 0 returns a new random identifier on every call.
 */
package app.ui.compose;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.u2_2;
import androidx.compose.material3.v2_2;
import app.callbacks.NoArgCallback;
import elevation.ElevationDefaults;
import graphics.ColorValue;
import lambdas.AbstractAction;
import layoutstate.LayoutDefaults;
import press.PressInteractionSource;
import press.PressStateImpl;
import runtime.ProvidedLocal;
import sliders.SliderModel;
import textlayout.AnimatableValue;
import theme.LoadingIndicator;
import theme.PrimaryColors;
import theme.SchemeColors;
import theme.ScrimColors;
import theme.ThemeLocals;
import theme.ThemeRef;
import tokens.FieldDefaults;
import tokens.SchemeColorTokens;
import units.Spacing;

import java.util.UUID;

public final class DefaultValueProvider extends AbstractAction implements NoArgCallback {
   /**
    * Each constant is named by its index, and FACTORY_n returns whatever invoke produces for index
    * n.
    */
   public static final DefaultValueProvider FACTORY_0 = new DefaultValueProvider(0);
   public static final DefaultValueProvider FACTORY_1 = new DefaultValueProvider(1);
   public static final DefaultValueProvider FACTORY_10 = new DefaultValueProvider(10);
   public static final DefaultValueProvider FACTORY_11 = new DefaultValueProvider(11);
   public static final DefaultValueProvider FACTORY_12 = new DefaultValueProvider(12);
   public static final DefaultValueProvider FACTORY_13 = new DefaultValueProvider(13);
   public static final DefaultValueProvider FACTORY_14 = new DefaultValueProvider(14);
   public static final DefaultValueProvider FACTORY_15 = new DefaultValueProvider(15);
   public static final DefaultValueProvider FACTORY_16 = new DefaultValueProvider(16);
   public static final DefaultValueProvider FACTORY_17 = new DefaultValueProvider(17);
   public static final DefaultValueProvider FACTORY_18 = new DefaultValueProvider(18);
   public static final DefaultValueProvider FACTORY_19 = new DefaultValueProvider(19);
   public static final DefaultValueProvider FACTORY_2 = new DefaultValueProvider(2);
   public static final DefaultValueProvider FACTORY_20 = new DefaultValueProvider(20);
   public static final DefaultValueProvider FACTORY_21 = new DefaultValueProvider(21);
   public static final DefaultValueProvider FACTORY_22 = new DefaultValueProvider(22);
   public static final DefaultValueProvider FACTORY_23 = new DefaultValueProvider(23);
   public static final DefaultValueProvider FACTORY_24 = new DefaultValueProvider(24);
   public static final DefaultValueProvider FACTORY_25 = new DefaultValueProvider(25);
   public static final DefaultValueProvider FACTORY_26 = new DefaultValueProvider(26);
   public static final DefaultValueProvider FACTORY_27 = new DefaultValueProvider(27);
   public static final DefaultValueProvider FACTORY_28 = new DefaultValueProvider(28);
   public static final DefaultValueProvider FACTORY_29 = new DefaultValueProvider(29);
   public static final DefaultValueProvider FACTORY_3 = new DefaultValueProvider(3);
   public static final DefaultValueProvider FACTORY_4 = new DefaultValueProvider(4);
   public static final DefaultValueProvider FACTORY_5 = new DefaultValueProvider(5);
   public static final DefaultValueProvider FACTORY_6 = new DefaultValueProvider(6);
   public static final DefaultValueProvider FACTORY_7 = new DefaultValueProvider(7);
   public static final DefaultValueProvider FACTORY_8 = new DefaultValueProvider(8);
   public static final DefaultValueProvider FACTORY_9 = new DefaultValueProvider(9);
   /**
    * Any int is accepted; indexes the switch does not list, 29 included, fall to the last branch.
    */
   public final int index;

   public DefaultValueProvider(int index) {
      super(0);
      this.index = index;
   }

   /**
    * Only index 6 yields false; every other index, including 16 and 24, yields true.
    */
   public final Boolean getFlag() {
      switch(this.index) {
      case 6:
         return Boolean.FALSE;
      case 16:
         return Boolean.TRUE;
      default:
         return Boolean.TRUE;
      }
   }

   @Override
   public final Object invoke() {
      switch(this.index) {
      // Returns a new random UUID string on each call, so a caller that needs a stable id must
      // keep the first one.
      case 0:
         return UUID.randomUUID().toString();
      // Indexes 1, 2, 3, 8, 9, 17 and 25 have no default and return null.
      case 1:
      case 2:
      case 3:
         return null;
      case 4:
         return PressInteractionSource.INSTANCE;
      // Indexes 5, 7, 18 and 20 build a new instance on each call, so callers share no state.
      // Indexes 4, 10, 15 and 21 return shared singletons.
      case 5:
         return new PressStateImpl();
      case 6:
         return this.getFlag();
      case 7:
         return new SliderModel();
      case 8:
      case 9:
         return null;
      case 10:
         return LayoutDefaults.DEFAULT;
      // Builds the scheme from five fixed color values passed through a_2.d.
      // ColorValue.UNSPECIFIED fills four of the remaining slots and TRANSPARENT fills three.
      case 11: {
         ProvidedLocal local = ThemeLocals.LIGHT;
         long purple = androidx.compose.ui.graphics.a_2.d(4284612846L);
         long darkPurple = androidx.compose.ui.graphics.a_2.d(4281794739L);
         long teal = androidx.compose.ui.graphics.a_2.d(4278442694L);
         long darkTeal = androidx.compose.ui.graphics.a_2.d(4278290310L);
         long unspecified = ColorValue.UNSPECIFIED;
         long red = androidx.compose.ui.graphics.a_2.d(4289724448L);
         long transparent = ColorValue.TRANSPARENT;
         return new SchemeColors(purple, darkPurple, teal, darkTeal, unspecified, unspecified, red, unspecified, transparent, transparent, transparent, unspecified);
      }
      // A plain float 1.0, boxed on return.
      case 12:
         return 1.0F;
      // Indexes 13 and 23 both give a new transparent ColorValue, because the inner switch picks
      // transparent on every path.
      case 13: {
         long color;
         switch(this.index) {
         case 13:
            color = ColorValue.TRANSPARENT;
            break;
         default:
            color = ColorValue.TRANSPARENT;
            break;
         }

         return new ColorValue(color);
      }
      // Indexes 14 and 27 each give a new Spacing of 0.
      case 14:
         switch(this.index) {
         default:
            return new Spacing(0);
         }
      case 15:
         return LoadingIndicator.INSTANCE;
      case 16:
         return this.getFlag();
      case 17:
         return null;
      case 18:
         return new ThemeRef();
      // Index 19 hits the inner case 19 and returns PrimaryColors.INSTANCE. Index 28 uses the same
      // inner switch but, not being 19, gets FieldDefaults.DEFAULT.
      case 19: {
         AnimatableValue value;
         switch(this.index) {
         case 19:
            value = PrimaryColors.INSTANCE;
            break;
         default:
            value = FieldDefaults.DEFAULT;
            break;
         }

         return value;
      }
      case 20:
         return new ScrimColors();
      case 21:
         return ElevationDefaults.INSTANCE;
      // Builds a color scheme from the SchemeColorTokens values in the order m0_2.d takes them,
      // reusing the primary token as the surface tint.
      case 22: {
         ProvidedLocal local = m0_2.a;
         long primary;
         long surfaceTint = primary = SchemeColorTokens.primary;
         return m0_2.d(primary, SchemeColorTokens.onPrimary, SchemeColorTokens.primaryContainer, SchemeColorTokens.onPrimaryContainer, SchemeColorTokens.inversePrimary, SchemeColorTokens.secondary, SchemeColorTokens.onSecondary, SchemeColorTokens.secondaryContainer, SchemeColorTokens.onSecondaryContainer, SchemeColorTokens.tertiary, SchemeColorTokens.onTertiary, SchemeColorTokens.tertiaryContainer, SchemeColorTokens.onTertiaryContainer, SchemeColorTokens.background, SchemeColorTokens.onBackground, SchemeColorTokens.surface, SchemeColorTokens.onSurface, SchemeColorTokens.surfaceVariant, SchemeColorTokens.onSurfaceVariant, surfaceTint, SchemeColorTokens.inverseSurface, SchemeColorTokens.inverseOnSurface, SchemeColorTokens.error, SchemeColorTokens.onError, SchemeColorTokens.errorContainer, SchemeColorTokens.onErrorContainer, SchemeColorTokens.outline, SchemeColorTokens.outlineVariant, SchemeColorTokens.scrim);
      }
      case 23: {
         long color;
         switch(this.index) {
         case 13:
            color = ColorValue.TRANSPARENT;
            break;
         default:
            color = ColorValue.TRANSPARENT;
            break;
         }

         return new ColorValue(color);
      }
      case 24:
         return this.getFlag();
      case 25:
         return null;
      case 26:
         // Wraps the five u2_2 values in a new v2_2 on each call.
         return new v2_2(u2_2.a, u2_2.b, u2_2.c, u2_2.d, u2_2.e);
      case 27:
         switch(this.index) {
         default:
            return new Spacing(0);
         }
      // The index is 28 here, so the inner switch returns FieldDefaults.DEFAULT.
      case 28: {
         AnimatableValue value;
         switch(this.index) {
         case 19:
            value = PrimaryColors.INSTANCE;
            break;
         default:
            value = FieldDefaults.DEFAULT;
            break;
         }

         return value;
      }
      // Index 29 and any unlisted index get a new q4_2 built from five null arguments and 32767.
      default:
         return new q4_2(null, null, null, null, null, 32767);
      }
   }
}
