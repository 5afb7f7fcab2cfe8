/*
 * Static defaults for span styling, plus the merge and interpolation helpers that SpanStyle relies
 * on. merge overlays a set of attribute values on an existing SpanStyle. It returns the style
 * itself when nothing would change. Otherwise it resolves a new foreground from the brush, alpha
 * and color arguments, reconciles that with the current foreground, and fills every other field
 * from the argument unless the argument is null or unspecified. lerpDiscrete and lerpColor
 * interpolate between two values, the latter over packed TextUnit longs.
 */
package ui.text.span;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.Brush;
import ui.graphics.Color;
import ui.graphics.ShaderBrush;
import ui.graphics.Shadow;
import ui.graphics.SolidColor;
import ui.graphics.drawscope.DrawStyle;
import ui.helpers.ColorAlpha;
import ui.helpers.TextUnits;
import ui.text.font.FontFamily;
import ui.text.font.FontStyle;
import ui.text.font.FontSynthesis;
import ui.text.font.FontWeight;
import ui.text.intl.LocaleList;
import ui.text.style.BaselineShift;
import ui.text.style.BrushStyle;
import ui.text.style.ColorStyle;
import ui.text.style.TextDecoration;
import ui.text.style.TextForegroundStyle;
import ui.text.style.TextGeometricTransform;
import ui.text.style.UnspecifiedStyle;
import ui.unit.TextUnit;
import ui.unit.TextUnitType;
import ui.util.MathHelpers;

public abstract class SpanStyleKt {
   public static final long DefaultFontSize;
   public static final long DefaultLetterSpacing;
   public static final long DefaultSpanColor;
   public static final TextForegroundStyle DefaultBrush;


   static {
      DefaultFontSize = TextUnits.sp(14);
      DefaultLetterSpacing = TextUnits.sp(0);
      DefaultSpanColor = Color.DEFAULT_SPAN;
      long defaultColor = Color.FOREGROUND_DEFAULT;
      // Computed once at class load; DefaultBrush uses the same 16L test as SpanStyle's long-color
      // constructor and falls back to UnspecifiedStyle.
      DefaultBrush = (TextForegroundStyle)(defaultColor != 16L?new ColorStyle(defaultColor):UnspecifiedStyle.INSTANCE);
   }

   /**
    * The arguments carry new values: null objects, unspecified sizes and a 16L color or background
    * mean the current value is kept. Because of the early return, a caller can compare the result
    * with style by reference to detect that nothing changed.
    */
   public static final SpanStyle merge(SpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
      // Nothing that differs from the current style: return it unchanged.
      if(!(!TextUnits.isUnspecified(fontSize) && !TextUnit.sameUnit(fontSize, style.fontSize)
            || brush == null && color != 16L && !Color.sameColor(color, style.color.getColor())
            || fontStyle != null && !fontStyle.equals(style.fontStyle)
            || fontWeight != null && !fontWeight.equals(style.fontWeight)
            || fontFamily != null && fontFamily != style.fontFamily
            || !TextUnits.isUnspecified(letterSpacing) && !TextUnit.sameUnit(letterSpacing, style.letterSpacing)
            || textDecoration != null && !textDecoration.equals(style.textDecoration)
            || !Intrinsics.areEqual(brush, style.color.getBrush())
            || brush != null && alpha != style.color.getAlpha()
            || fontSynthesis != null && !fontSynthesis.equals(style.fontSynthesis)
            || fontFeatureSettings != null && !fontFeatureSettings.equals(style.fontFeatureSettings)
            || baselineShift != null && !baselineShift.equals(style.baselineShift))) {
         // These six attributes are checked only after the first group found no difference; a
         // mismatch here also falls through to building a new style.
         if((textGeometricTransform == null || textGeometricTransform.equals(style.textGeometricTransform))
               && (localeList == null || localeList.equals(style.localeList))
               && (background == 16L || Color.sameColor(background, style.background))
               && (shadow == null || shadow.equals(style.shadow))
               && (platformStyle == null || platformStyle.equals(style.platformStyle))
               && (drawStyle == null || drawStyle.equals(style.drawStyle))) {
            return style;
         }
      }

      UnspecifiedStyle unspecified = UnspecifiedStyle.INSTANCE;
      TextForegroundStyle foreground;
      // A SolidColor brush collapses to a plain ColorStyle whose value is modulated by alpha; a
      // ShaderBrush keeps its alpha in a BrushStyle; any other Brush subtype throws
      // NoWhenBranchMatchedException. Without a brush, the raw color is used unless it is 16L.
      if(brush != null) {
         if(!(brush instanceof SolidColor)) {
            if(!(brush instanceof ShaderBrush)) {
               throw new NoWhenBranchMatchedException();
            }

            foreground = new BrushStyle((ShaderBrush)brush, alpha);
         } else {
            long modulated = ColorAlpha.modulate(alpha, ((SolidColor)brush).value);
            if(modulated != 16L) {
               foreground = new ColorStyle(modulated);
            } else {
               foreground = unspecified;
            }
         }
      } else if(color != 16L) {
         foreground = new ColorStyle(color);
      } else {
         foreground = unspecified;
      }

      TextForegroundStyle current = style.color;
      boolean isBrush = foreground instanceof BrushStyle;
      // When both the old and new foregrounds are brushes, a NaN alpha on the new one takes the
      // current alpha: current alpha 0.5 with new alpha NaN gives a BrushStyle with alpha 0.5.
      if(isBrush && current instanceof BrushStyle) {
         BrushStyle brushStyle = (BrushStyle)foreground;
         float brushAlpha = brushStyle.alpha;
         float mergedAlpha = Float.isNaN(brushAlpha)?current.getAlpha():brushAlpha;
         foreground = new BrushStyle(brushStyle.brush, mergedAlpha);
      } else if((!isBrush || current instanceof BrushStyle) && (!isBrush && current instanceof BrushStyle || foreground.equals(unspecified))) {
         foreground = current;
      }

      FontFamily mergedFamily = fontFamily == null?style.fontFamily:fontFamily;
      long mergedFontSize = !TextUnits.isUnspecified(fontSize)?fontSize:style.fontSize;
      FontWeight mergedWeight = fontWeight == null?style.fontWeight:fontWeight;
      FontStyle mergedStyle = fontStyle == null?style.fontStyle:fontStyle;
      FontSynthesis mergedSynthesis = fontSynthesis == null?style.fontSynthesis:fontSynthesis;
      String mergedSettings = fontFeatureSettings == null?style.fontFeatureSettings:fontFeatureSettings;
      long mergedLetterSpacing = !TextUnits.isUnspecified(letterSpacing)?letterSpacing:style.letterSpacing;
      BaselineShift mergedShift = baselineShift == null?style.baselineShift:baselineShift;
      TextGeometricTransform mergedTransform = textGeometricTransform == null?style.textGeometricTransform:textGeometricTransform;
      LocaleList mergedLocales = localeList == null?style.localeList:localeList;
      long mergedBackground = background == 16L?style.background:background;
      TextDecoration mergedDecoration = textDecoration == null?style.textDecoration:textDecoration;
      Shadow mergedShadow = shadow == null?style.shadow:shadow;
      PlatformSpanStyle currentPlatform = style.platformStyle;
      // Unlike the other fields, the current style's platformStyle wins when present; the argument
      // is used only when the current one is null.
      PlatformSpanStyle mergedPlatform = currentPlatform == null?platformStyle:currentPlatform;
      DrawStyle mergedDrawStyle = drawStyle == null?style.drawStyle:drawStyle;
      return new SpanStyle(foreground, mergedFontSize, mergedWeight, mergedStyle, mergedSynthesis, mergedFamily, mergedSettings, mergedLetterSpacing, mergedShift, mergedTransform, mergedLocales, mergedBackground, mergedDecoration, mergedShadow, mergedPlatform, mergedDrawStyle);
   }

   public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
      // Returns start when fraction is below 0.5 and stop otherwise, so a fraction of exactly 0.5
      // gives stop, and so does NaN, because the comparison is false.
      if(!(fraction < 0.5D)) {
         start = stop;
      }

      return start;
   }

   /**
    * Treats start and stop as packed TextUnit values. If either is unspecified, it falls back to
    * lerpDiscrete on wrapped TextUnits. Otherwise both must have the same unit type, or an
    * IllegalArgumentException naming both types is thrown.
    */
   public static final long lerpColor(long start, long stop, float fraction) {
      if(!TextUnits.isUnspecified(start) && !TextUnits.isUnspecified(stop)) {
         if(!TextUnits.isUnspecified(start) && !TextUnits.isUnspecified(stop)) {
            if(!TextUnitType.sameType(TextUnit.typeOf(start), TextUnit.typeOf(stop))) {
               StringBuilder message = new StringBuilder("Cannot perform operation for ");
               message.append(TextUnitType.typeToString(TextUnit.typeOf(start)));
               message.append(" and ");
               message.append(TextUnitType.typeToString(TextUnit.typeOf(stop)));
               throw new IllegalArgumentException(message.toString().toString());
            } else {
               // The interpolated value is repacked together with the bits of start under the mask
               // 0xff00000000L.
               return TextUnits.pack(MathHelpers.lerp(TextUnit.valueOf(start), TextUnit.valueOf(stop), fraction), 0xff00000000L & start);
            }
         } else {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
         }
      } else {
         return ((TextUnit)lerpDiscrete(new TextUnit(start), new TextUnit(stop), fraction)).packed;
      }
   }
}
