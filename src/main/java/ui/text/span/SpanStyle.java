/*
 * Immutable set of text-span styling attributes: a foreground that is a solid color, a brush or
 * unspecified, plus font settings, spacing, shift, transform, locales, background, decoration,
 * shadow, and platform and draw styles. Absent attributes are null, or an unspecified marker for
 * packed long values, which lets mergeWith overlay one style on another through SpanStyleKt.merge
 * so that only the other style's set attributes replace this one's. Equality is split into
 * hasSameAttributes and hasSameBrushAndShadow, and equals requires both; hashCode covers the same
 * fields. The three constructors all end in the one taking a TextForegroundStyle.
 */
package ui.text.span;

import common.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import ui.graphics.Brush;
import ui.graphics.Color;
import ui.graphics.Shadow;
import ui.graphics.drawscope.DrawStyle;
import ui.text.font.FontFamily;
import ui.text.font.FontStyle;
import ui.text.font.FontSynthesis;
import ui.text.font.FontWeight;
import ui.text.intl.LocaleList;
import ui.text.style.BaselineShift;
import ui.text.style.ColorStyle;
import ui.text.style.TextDecoration;
import ui.text.style.TextForegroundStyle;
import ui.text.style.TextGeometricTransform;
import ui.text.style.UnspecifiedStyle;
import ui.unit.TextUnit;
import ui.unit.TextUnitType;

public final class SpanStyle {
   /**
    * Holds the foreground as a TextForegroundStyle rather than a raw color, so the color, brush
    * and alpha are read through getColor, getBrush and getAlpha.
    */
   public final TextForegroundStyle color;
   /**
    * fontSize, letterSpacing and background are packed long values, compared with
    * TextUnit.sameUnit or Color.sameColor rather than with ==.
    */
   public final long fontSize;
   public final FontWeight fontWeight;
   public final FontStyle fontStyle;
   public final FontSynthesis fontSynthesis;
   public final FontFamily fontFamily;
   public final String fontFeatureSettings;
   public final long letterSpacing;
   public final BaselineShift baselineShift;
   public final TextGeometricTransform textGeometricTransform;
   public final LocaleList localeList;
   public final long background;
   public final TextDecoration textDecoration;
   public final Shadow shadow;
   public final PlatformSpanStyle platformStyle;
   public final DrawStyle drawStyle;


   /**
    * Wraps a raw long color: a value of 16L becomes UnspecifiedStyle.INSTANCE and any other value
    * becomes a ColorStyle, the same test SpanStyleKt.merge uses for an absent color.
    */
   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
      this(color != 16L?(TextForegroundStyle)(new ColorStyle(color)):UnspecifiedStyle.INSTANCE, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
   }

   /**
    * Stores every argument as given, with no defaulting or checks; SpanStyleKt.merge builds its
    * merged results through this constructor.
    */
   public SpanStyle(TextForegroundStyle color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
      this.fontFeatureSettings = fontFeatureSettings;
      this.letterSpacing = letterSpacing;
      this.baselineShift = baselineShift;
      this.textGeometricTransform = textGeometricTransform;
      this.localeList = localeList;
      this.background = background;
      this.textDecoration = textDecoration;
      this.shadow = shadow;
      this.platformStyle = platformStyle;
      this.drawStyle = drawStyle;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
      // Example: mask 6 sets bits 2 and 4, so fontSize becomes TextUnit.UNSPECIFIED and fontWeight
      // becomes null while every other argument is kept. platformStyle and drawStyle have no mask
      // bit and are always null here.
      this((mask & 1) != 0?Color.UNSPECIFIED:color, (mask & 2) != 0?TextUnit.UNSPECIFIED:fontSize, (mask & 4) != 0?null:fontWeight, (mask & 8) != 0?null:fontStyle, (mask & 16) != 0?null:fontSynthesis, (mask & 32) != 0?null:fontFamily, (mask & 64) != 0?null:fontFeatureSettings, (mask & 128) != 0?TextUnit.UNSPECIFIED:letterSpacing, (mask & 256) != 0?null:baselineShift, (mask & 512) != 0?null:textGeometricTransform, (mask & 1024) != 0?null:localeList, (mask & 2048) != 0?Color.UNSPECIFIED:background, (mask & 4096) != 0?null:textDecoration, (mask & 8192) != 0?null:shadow, (PlatformSpanStyle)null, (DrawStyle)null);
   }

   /**
    * Checks every attribute except the foreground, textDecoration, shadow and drawStyle, which
    * hasSameBrushAndShadow covers; Intrinsics.areEqual treats two nulls as equal, so an attribute
    * absent on both sides passes.
    */
   public final boolean hasSameAttributes(SpanStyle other) {
      if(this == other) {
         return true;
      } else if(!TextUnit.sameUnit(this.fontSize, other.fontSize)) {
         return false;
      } else if(!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) {
         return false;
      } else if(!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) {
         return false;
      } else if(!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) {
         return false;
      } else if(!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) {
         return false;
      } else if(!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) {
         return false;
      } else if(!TextUnit.sameUnit(this.letterSpacing, other.letterSpacing)) {
         return false;
      } else if(!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) {
         return false;
      } else if(!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform)) {
         return false;
      } else if(!Intrinsics.areEqual(this.localeList, other.localeList)) {
         return false;
      } else if(!Color.sameColor(this.background, other.background)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.platformStyle, other.platformStyle);
      }
   }

   /**
    * Covers the four fields that hasSameAttributes skips; all four must be equal, and a null
    * matches only a null.
    */
   public final boolean hasSameBrushAndShadow(SpanStyle other) {
      boolean sameColor = Intrinsics.areEqual(this.color, other.color);
      boolean same = false;
      if(sameColor && Intrinsics.areEqual(this.textDecoration, other.textDecoration) && Intrinsics.areEqual(this.shadow, other.shadow) && Intrinsics.areEqual(this.drawStyle, other.drawStyle)) {
         same = true;
      }

      return same;
   }

   /**
    * A null other returns this unchanged. Otherwise the other's foreground is split into color,
    * brush and alpha, and every field of other is passed to SpanStyleKt.merge, so unset values in
    * other keep this style's values and set ones replace them.
    */
   public final SpanStyle mergeWith(SpanStyle other) {
      if(other == null) {
         return this;
      } else {
         TextForegroundStyle foreground = other.color;
         long colorValue = foreground.getColor();
         return SpanStyleKt.merge(this, colorValue, foreground.getBrush(), foreground.getAlpha(), other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily, other.fontFeatureSettings, other.letterSpacing, other.baselineShift, other.textGeometricTransform, other.localeList, other.background, other.textDecoration, other.shadow, other.platformStyle, other.drawStyle);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SpanStyle)) {
         return false;
      } else {
         SpanStyle style = (SpanStyle)other;
         // hasSameAttributes runs first and short-circuits, so the foreground comparison is
         // skipped when any other attribute differs.
         return !this.hasSameAttributes(style)?false:this.hasSameBrushAndShadow(style);
      }
   }

   /**
    * Folds the fields in declaration order, multiplying by 31 after each; a null field adds 0, and
    * several fields add an inner value (weight, value, multiplier, mask, locales) instead of their
    * object hash. fontSize, letterSpacing and background are mixed in through ComposerKt.mixLong.
    */
   @Override
   public final int hashCode() {
      TextForegroundStyle foreground = this.color;
      long colorValue = foreground.getColor();
      int stability = Color.STABILITY;
      int hash = Long.hashCode(colorValue) * 31;
      Brush brush = foreground.getBrush();
      int none = 0;
      hash = (hash + (brush != null?brush.hashCode():0)) * 31;
      hash = (Float.hashCode(foreground.getAlpha()) + hash) * 31;
      TextUnitType[] types = TextUnit.TYPES;
      hash = ComposerKt.mixLong(hash, 31, this.fontSize);
      FontWeight weight = this.fontWeight;
      hash = (hash + (weight != null?weight.weight:0)) * 31;
      FontStyle style = this.fontStyle;
      hash = (hash + (style != null?Integer.hashCode(style.value):0)) * 31;
      FontSynthesis synthesis = this.fontSynthesis;
      hash = (hash + (synthesis != null?Integer.hashCode(synthesis.value):0)) * 31;
      FontFamily family = this.fontFamily;
      hash = (hash + (family != null?family.hashCode():0)) * 31;
      String settings = this.fontFeatureSettings;
      hash = ComposerKt.mixLong((hash + (settings != null?settings.hashCode():0)) * 31, 31, this.letterSpacing);
      BaselineShift shift = this.baselineShift;
      hash = (hash + (shift != null?Float.hashCode(shift.multiplier):0)) * 31;
      TextGeometricTransform transform = this.textGeometricTransform;
      hash = (hash + (transform != null?transform.hashCode():0)) * 31;
      LocaleList locales = this.localeList;
      hash = ComposerKt.mixLong((hash + (locales != null?locales.locales.hashCode():0)) * 31, 31, this.background);
      TextDecoration decoration = this.textDecoration;
      hash = (hash + (decoration != null?decoration.mask:0)) * 31;
      Shadow shadowValue = this.shadow;
      hash = (hash + (shadowValue != null?shadowValue.hashCode():0)) * 31;
      PlatformSpanStyle platform = this.platformStyle;
      hash = (hash + (platform != null?platform.hashCode():0)) * 31;
      DrawStyle draw = this.drawStyle;
      // The final drawStyle term is added without a further multiplication by 31.
      return hash + (draw != null?draw.hashCode():none);
   }

   @Override
   public final String toString() {
      // Lists the foreground's color, brush and alpha first, then every other field in declaration
      // order; packed sizes are formatted with TextUnit.unitToString.
      StringBuilder builder = new StringBuilder("SpanStyle(color=");
      TextForegroundStyle foreground = this.color;
      builder.append(Color.colorToString(foreground.getColor()));
      builder.append(", brush=");
      builder.append(foreground.getBrush());
      builder.append(", alpha=");
      builder.append(foreground.getAlpha());
      builder.append(", fontSize=");
      builder.append(TextUnit.unitToString(this.fontSize));
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      builder.append(this.fontStyle);
      builder.append(", fontSynthesis=");
      builder.append(this.fontSynthesis);
      builder.append(", fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontFeatureSettings=");
      builder.append(this.fontFeatureSettings);
      builder.append(", letterSpacing=");
      builder.append(TextUnit.unitToString(this.letterSpacing));
      builder.append(", baselineShift=");
      builder.append(this.baselineShift);
      builder.append(", textGeometricTransform=");
      builder.append(this.textGeometricTransform);
      builder.append(", localeList=");
      builder.append(this.localeList);
      builder.append(", background=");
      // The ", textDecoration=" label is handed to ComposerKt.appendColor together with the
      // background instead of being appended on its own, so the next line adds only the decoration
      // value.
      ComposerKt.appendColor(this.background, ", textDecoration=", builder);
      builder.append(this.textDecoration);
      builder.append(", shadow=");
      builder.append(this.shadow);
      builder.append(", platformStyle=");
      builder.append(this.platformStyle);
      builder.append(", drawStyle=");
      builder.append(this.drawStyle);
      builder.append(')');
      return builder.toString();
   }
}
