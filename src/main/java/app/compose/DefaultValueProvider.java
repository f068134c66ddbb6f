/*
 * Produces default values, such as the one Defaults gives its DynamicLocal, with the branch chosen
 * by an integer kind fixed at construction and dispatched in invoke. Some kinds return shared
 * singletons or boxed constants, and some build a new object on every call. Kinds 0, 4 and 7
 * return null, kind 3 draws a random integer, and kind 9 builds a disk cache sized from the volume
 * that holds the temporary directory. Kind 26 throws instead of returning.
 */
package app.compose;

import android.os.StatFs;

import animation.AnimatedValue;
import animation.AnimationConverters;

import animstate.AnimatedState;

import app.data.SizeValue;
import app.ui.detail.DetailFallback;
import app.ui.detail.DetailLocals;
import app.ui.detail.DetailPreview;

import kotlin.Unit;

import decoration.DecorationDefaults;
import decoration.DecorationLocals;

import defaults.EmptyValues;

import diskcache.SizedDiskCache;

import okio.FileSystem;
import okio.Path;

import kotlin.ranges.RangesKt;

import kotlin.jvm.functions.Function0;

import images.ImageDefaults;

import java.io.File;

import layoutlocals.LayoutDefault;

import localstate.NullableLocals;

import material.ColorSchemes;
import material.ContentSizeDefault;
import material.ContentSizes;
import material.ElementStyles;
import material.PrimaryStyle;
import material.RippleLocals;
import material.SecondaryStyle;
import material.ShapeDefaults;
import material.ShapeSet;
import material.SpacingDefault;
import material.SpacingLocals;
import material.StyleLocals;
import material.ToggleLocals;
import material.TypeScale;

import modifier.ModifierLocal;

import pager.PagerController;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

import runtime.DynamicLocal;
import runtime.StaticLocal;

public final class DefaultValueProvider implements Function0 {
    /**
     * Picks the branch in invoke: values 0 to 28 each have their own case, and any other value
     * falls to the default.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Sets kind 5 whatever the controller is, so invoke returns Unit.INSTANCE; the controller is
     * not kept.
     */
    public DefaultValueProvider(PagerController controller) {
        this.kind = 5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DynamicLocal defaultState = Defaults.DEFAULT_STATE;
                return null;
            case 1:
                StaticLocal detailLocal = DetailLocals.LOCAL;
                return DetailPreview.DEFAULT;
            case 2:
                return DetailFallback.INSTANCE;
            case 3:
                // Random value in [65536, Integer.MAX_VALUE].
                Random randomSource = Random.Default;
                // The bound 2147418112 equals Integer.MAX_VALUE minus 65535, so nextInt yields 0
                // to 2147418111 and adding 65536 cannot overflow.
                return Integer.valueOf(PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536);
            case 4:
                StaticLocal nullableLocal = NullableLocals.LOCAL;
                return null;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Boolean.TRUE;
            case 7:
                DynamicLocal decorationLocal = DecorationLocals.LOCAL;
                return null;
            case 8:
                return DecorationDefaults.DEFAULT;
            case 9:
                FileSystem fileSystem = FileSystem.SYSTEM;
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // This 10485760-byte (10 MB) fallback stays in place if the volume cannot be
                // measured.
                long maxSize = 10485760;
                // Size the cache at 2% of the volume, kept between 10 MB and 250 MB.
                try {
                    // Any exception from making the directory or reading StatFs skips the sizing
                    // and keeps the 10 MB fallback.
                    File root = directory.toFile();
                    // The directory is created so that StatFs gets an existing path; the boolean
                    // result of mkdir, which is false when the directory already exists, is not
                    // checked.
                    root.mkdir();
                    StatFs statFs = new StatFs(root.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    long blockSizeLong = statFs.getBlockSizeLong();
                    // Block size times block count is the size of the whole volume, not its free
                    // space.
                    long targetSize = (long) (0.02d * (blockSizeLong * blockCountLong));
                    // Example: a 64 GiB volume gives 0.02 × 68719476736 ≈ 1374389534 bytes, which
                    // is cut to 262144000. A 256 MiB volume gives about 5368709 bytes, which is
                    // raised to 10485760.
                    maxSize = RangesKt.coerceIn(targetSize, 10485760, 262144000);
                } catch (Exception ignored) {
                }
                // A new cache object is built on every call with this kind.
                return new SizedDiskCache(maxSize, fileSystem, directory);
            case 10:
                float minSize = ContentSizes.MIN_SIZE;
                return ContentSizeDefault.INSTANCE;
            case 11:
                DynamicLocal styleLocal = StyleLocals.LOCAL_STYLE;
                return PrimaryStyle.INSTANCE;
            case 12:
                DynamicLocal secondaryStyleLocal = StyleLocals.LOCAL_STYLE;
                return SecondaryStyle.INSTANCE;
            case 13:
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 14:
                StaticLocal schemeLocal = ColorSchemes.LOCAL_SCHEME;
                return Boolean.TRUE;
            case 15:
                return Float.valueOf(1.0f);
            case 16:
                ModifierLocal rippleLocal = RippleLocals.LOCAL_ENABLED;
                return Boolean.TRUE;
            case 17:
                return new SizeValue(48);
            case 18:
                StaticLocal toggleLocal = ToggleLocals.LOCAL_TOGGLE;
                return Boolean.FALSE;
            case 19:
                return ShapeDefaults.INSTANCE;
            case 20:
                float spacing = SpacingLocals.SPACING;
                return SpacingDefault.INSTANCE;
            case 21:
                return new ShapeSet();
            case 22:
                return new TypeScale();
            case 23:
                return new SizeValue(0);
            case 24:
                return LayoutDefault.INSTANCE;
            case 25:
                return new ElementStyles();
            case 26:
                // Kind 26 never yields a value; every call throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                // The value starts at 0.0f, and each call builds a fresh AnimatedValue, so callers
                // do not share animation state.
                return new AnimatedState(new AnimatedValue(Float.valueOf(0.0f), AnimationConverters.FLOAT, null, 12));
            case 28:
                return ImageDefaults.INSTANCE;
            default:
                // Any kind outside 0 to 28 returns this shared empty value instead of failing.
                return EmptyValues.EMPTY;
        }
    }
}
