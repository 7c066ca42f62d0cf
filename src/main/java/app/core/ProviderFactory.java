package app.core;

import app.links.DispatchFunction;
import app.links.PrimaryAccessMode;
import app.links.ReadingProgression;
import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.LinkedHashMap;

/**
 * Yields a default value, serializer or formatter chosen by kind; any kind above 28 yields a fresh
 * state registry.
 */
public final class ProviderFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 has no default value: it reports the call and then always throws.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 1:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 2:
                return new lists.ListScrollState(0, 0);
            case 3:
                // Each serial-name array matches the enum's values() order one to one, with one
                // null annotation entry per constant. Reordering the constants changes which name
                // each one gets.
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.Axis", preferences.Axis.values(), new String[]{"horizontal", "vertical"}, new Annotation[][]{null, null});
            case 4:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.ColumnCount", preferences.ColumnCount.values(), new String[]{"auto", "1", "2"}, new Annotation[][]{null, null, null});
            case 5:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.ImageFilter", preferences.ImageFilter.values(), new String[]{"darken", "invert"}, new Annotation[][]{null, null});
            case 6:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.ReadingProgression", preferences.ReadingProgression.values(), new String[]{"ltr", "rtl"}, new Annotation[][]{null, null});
            case 7:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.Spread", preferences.Spread.values(), new String[]{"auto", "never", "always"}, new Annotation[][]{null, null, null});
            case 8:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.TextAlign", preferences.TextAlign.values(), new String[]{"center", "justify", "start", "end", "left", "right"}, new Annotation[][]{null, null, null, null, null, null});
            case 9:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.navigator.preferences.Theme", preferences.ThemeSettings.values(), new String[]{"light", "dark", "sepia"}, new Annotation[][]{null, null, null});
            case 10: {
                ProxyNode local = defaults.ContentLocals.LOCAL;
                return null;
            }
            case 11:
                return new grids.GridScrollState(0, 0);
            case 12: {
                ProxyNode local = viewlocals.ViewLocals.LOCAL;
                return null;
            }
            case 13: {
                random.RandomSource source = random.Randoms.DEFAULT;
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 gives 65536 to
                // 2147483647, so the result is never below 65536 and never overflows.
                return random.Randoms.DEFAULT.generator().nextInt(2147418112) + 65536;
            }
            case 14:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.shared.publication.Accessibility.PrimaryAccessMode", PrimaryAccessMode.values(), new String[]{"auditory", "tactile", "textual", "visual"}, new Annotation[][]{null, null, null, null});
            case 15:
                // The order here is rtl then ltr, unlike kind 6, because each array follows its
                // own enum.
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.shared.publication.ReadingProgression", ReadingProgression.values(), new String[]{"rtl", "ltr"}, new Annotation[][]{null, null});
            case 16:
                return new paint.ColorValue(paint.Colors.fromArgb(1308617531));
            case 17: {
                StaticLocal local = textinput.TextLocals.LOCAL;
                return null;
            }
            case 18: {
                StaticLocal local = haptics.HapticLocals.LOCAL;
                return haptics.SilentHaptics.INSTANCE;
            }
            case 19:
                return new androidx.lifecycle.x0_2();
            case 20: {
                viewmodels.InitializerBuilder builder = new viewmodels.InitializerBuilder(0);
                builder.add(runtime.TypeRegistry.LOOKUP.classOf(models.ScreenModel.class), new DispatchFunction(16));
                return builder.build();
            }
            case 21:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.shared.publication.presentation.Presentation.Fit", presentation.Fit.values(), new String[]{"width", "height", "contain", "cover"}, new Annotation[][]{null, null, null, null});
            case 22:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.shared.publication.presentation.Presentation.Orientation", presentation.Orientation.values(), new String[]{"auto", "landscape", "portrait"}, new Annotation[][]{null, null, null});
            case 23:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.shared.publication.presentation.Presentation.Overflow", presentation.Overflow.values(), new String[]{"auto", "paginated", "scrolled"}, new Annotation[][]{null, null, null});
            case 24:
                return serialization.EnumSerializers.createAnnotated("org.readium.r2.shared.publication.presentation.Presentation.Spread", presentation.Spread.values(), new String[]{"auto", "both", "none", "landscape"}, new Annotation[][]{null, null, null, null});
            case 25:
                // Parsing ignores case, so a lowercase offset letter is accepted.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 26:
                // A zero offset prints as "Z". Other offsets print as sign and hours, with minutes
                // and seconds only when nonzero, e.g. "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 27:
                // A zero offset prints as "+0000". Other offsets always print sign, hours and
                // minutes, e.g. "-0800".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                // The year takes 4 to 10 digits and gets a sign only beyond 4, so "2024-03" but
                // "+12345-03". The month is always two digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            default:
                // The map keeps insertion order and is new for every call.
                return new saving.MapStateRegistry(new LinkedHashMap<>());
        }
    }
}
