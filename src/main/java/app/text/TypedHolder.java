/*
 * One class that fills many unrelated callback, factory and reader roles. Each role reads the
 * single value field and casts it to the type that role expects, and some roles also branch on the
 * kind tag. The constructors fix kind and seed value: a registry of entries (21), a lazily created
 * value (22), an emoji edit-text helper (0), a loader, cache or Rect chosen by kind, or any object
 * paired with any kind. Most interface methods cast value without checking kind, so calling one on
 * a holder built for another role throws ClassCastException. rememberState shares value with
 * UpdateTask, which overwrites it with a boolean state when emoji initialization ends.
 */
package app.text;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import adrequest.AdRequestFactory;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.b0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.viewpager2.widget.ViewPager2;

import arrays.ArrayPool;

import cache.CacheConfig;
import cache.CacheHandle;
import cache.CacheStore;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.ads.zzgah;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.emoji2.viewsintegration.EmojiEditTextHelper;

import androidx.emoji2.text.EmojiCompat;

import encoding.EncodeOptions;
import encoding.Encoder;

import entries.EntryEight;
import entries.EntryEighteen;
import entries.EntryEighty;
import entries.EntryEightyEight;
import entries.EntryEightyFive;
import entries.EntryEightyFour;
import entries.EntryEightyNine;
import entries.EntryEightyOne;
import entries.EntryEightySeven;
import entries.EntryEightySix;
import entries.EntryEightyThree;
import entries.EntryEightyTwo;
import entries.EntryEleven;
import entries.EntryFifteen;
import entries.EntryFifty;
import entries.EntryFiftyEight;
import entries.EntryFiftyFive;
import entries.EntryFiftyFour;
import entries.EntryFiftyNine;
import entries.EntryFiftyOne;
import entries.EntryFiftySeven;
import entries.EntryFiftySix;
import entries.EntryFiftyThree;
import entries.EntryFiftyTwo;
import entries.EntryFive;
import entries.EntryForty;
import entries.EntryFortyEight;
import entries.EntryFortyFive;
import entries.EntryFortyFour;
import entries.EntryFortyNine;
import entries.EntryFortyOne;
import entries.EntryFortySeven;
import entries.EntryFortySix;
import entries.EntryFortyThree;
import entries.EntryFortyTwo;
import entries.EntryFour;
import entries.EntryFourteen;
import entries.EntryHundred;
import entries.EntryNine;
import entries.EntryNineteen;
import entries.EntryNinety;
import entries.EntryNinetyEight;
import entries.EntryNinetyFive;
import entries.EntryNinetyFour;
import entries.EntryNinetyNine;
import entries.EntryNinetyOne;
import entries.EntryNinetySeven;
import entries.EntryNinetySix;
import entries.EntryNinetyThree;
import entries.EntryNinetyTwo;
import entries.EntryOne;
import entries.EntrySeven;
import entries.EntrySeventeen;
import entries.EntrySeventy;
import entries.EntrySeventyEight;
import entries.EntrySeventyFive;
import entries.EntrySeventyFour;
import entries.EntrySeventyNine;
import entries.EntrySeventyOne;
import entries.EntrySeventySeven;
import entries.EntrySeventySix;
import entries.EntrySeventyThree;
import entries.EntrySeventyTwo;
import entries.EntrySix;
import entries.EntrySixteen;
import entries.EntrySixty;
import entries.EntrySixtyEight;
import entries.EntrySixtyFive;
import entries.EntrySixtyFour;
import entries.EntrySixtyNine;
import entries.EntrySixtyOne;
import entries.EntrySixtySeven;
import entries.EntrySixtySix;
import entries.EntrySixtyThree;
import entries.EntrySixtyTwo;
import entries.EntryTen;
import entries.EntryThirteen;
import entries.EntryThirty;
import entries.EntryThirtyEight;
import entries.EntryThirtyFive;
import entries.EntryThirtyFour;
import entries.EntryThirtyNine;
import entries.EntryThirtyOne;
import entries.EntryThirtySeven;
import entries.EntryThirtySix;
import entries.EntryThirtyThree;
import entries.EntryThirtyTwo;
import entries.EntryThree;
import entries.EntryTwelve;
import entries.EntryTwenty;
import entries.EntryTwentyEight;
import entries.EntryTwentyFive;
import entries.EntryTwentyFour;
import entries.EntryTwentyNine;
import entries.EntryTwentyOne;
import entries.EntryTwentySeven;
import entries.EntryTwentySix;
import entries.EntryTwentyThree;
import entries.EntryTwentyTwo;
import entries.EntryTwo;
import entries.ValueLookup;

import factories.InstanceFactory;

import fetch.AssetFetcher;
import fetch.ContentFetcher;
import fetch.DataFetcher;

import kotlin.jvm.functions.Function0;

import futures.FutureResult;

import H6.a_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import loader.AssetFetcherFactory;
import loader.AssetLoader;
import loader.LoaderFactories;
import loader.LoaderTable;
import loader.LruModelCache;
import loader.ModelLoader;
import loader.ModelLoaderFactory;
import loader.TableLoader;
import loader.UriFetcherFactory;
import loader.UriLoader;

import manager.RequestFragment;
import manager.RequestTreeNode;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;


import pools.ObjectPool;

import providers.FlagProvider;

import registry.Registry;

import remote.RemoteCall;

import kotlin.jvm.internal.Intrinsics;

import settings.BooleanSetting;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import state.ImmutableBooleanState;

import stream.ByteReader;

import symbols.SymbolType;
import symbols.SymbolTypes;

import tasks.CompletionSource;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import urlloader.UrlLoader;

import values.ValueSource;

public class TypedHolder implements ByteReader, zzgah, a_2, ModelLoaderFactory, AssetFetcherFactory, Encoder, UriFetcherFactory, RemoteCall,
        com.google.android.gms.common.internal.e_2, RequestTreeNode, InstanceFactory, MenuPresenter.Callback, b0_2, androidx.appcompat.widget.r_2, AccessibilityViewCommand {

    /**
     * Fixed at construction. It selects the branch in get, build and toString, and tells which
     * type value holds.
     */
    public final int kind;
    /**
     * Not final: an UpdateTask created by rememberState replaces it with a boolean state on
     * success or failure.
     */
    public Object value;

    /**
     * Pairs any object with any kind; the caller must keep the two consistent with the methods it
     * will later call.
     */
    public TypedHolder(Object object, int kind) {
        this.kind = kind;
        this.value = object;
    }

    /**
     * Builds kind 21 around a registry created with argument 20. The registry is filled with the
     * numbered entry singletons, with EntryEleven contributing five fields instead of one
     * instance, followed by six lookups over the given source.
     */
    public TypedHolder(ValueSource valueSource) {
        this.kind = 21;
        Registry registry = new Registry(20);
        this.value = registry;
        registry.register(EntryOne.instance);
        registry.register(EntryTwo.instance);
        registry.register(EntryThree.instance);
        registry.register(EntryFour.instance);
        registry.register(EntryFive.instance);
        registry.register(EntrySix.instance);
        registry.register(EntrySeven.instance);
        registry.register(EntryEight.instance);
        registry.register(EntryNine.instance);
        registry.register(EntryTen.instance);
        registry.register(EntryEleven.third);
        registry.register(EntryEleven.fourth);
        registry.register(EntryEleven.first);
        registry.register(EntryEleven.second);
        registry.register(EntryTwelve.instance);
        registry.register(EntryThirteen.instance);
        registry.register(EntryFourteen.instance);
        registry.register(EntryFifteen.instance);
        registry.register(EntrySixteen.instance);
        registry.register(EntrySeventeen.instance);
        registry.register(EntryEighteen.instance);
        registry.register(EntryNineteen.instance);
        registry.register(EntryTwenty.instance);
        registry.register(EntryTwentyOne.instance);
        registry.register(EntryTwentyTwo.instance);
        registry.register(EntryTwentyThree.instance);
        registry.register(EntryTwentyFour.instance);
        registry.register(EntryTwentyFive.instance);
        registry.register(EntryTwentySix.instance);
        registry.register(EntryTwentySeven.instance);
        registry.register(EntryTwentyEight.instance);
        registry.register(EntryTwentyNine.instance);
        registry.register(EntryThirty.instance);
        registry.register(EntryThirtyOne.instance);
        registry.register(EntryThirtyTwo.instance);
        registry.register(EntryThirtyThree.instance);
        registry.register(EntryThirtyFour.instance);
        registry.register(EntryThirtyFive.instance);
        registry.register(EntryThirtySix.instance);
        registry.register(EntryThirtySeven.instance);
        registry.register(EntryThirtyEight.instance);
        registry.register(EntryThirtyNine.instance);
        registry.register(EntryForty.instance);
        registry.register(EntryFortyOne.instance);
        registry.register(EntryFortyTwo.instance);
        registry.register(EntryFortyThree.instance);
        registry.register(EntryFortyFour.instance);
        // EntryEleven.fifth is registered here, apart from its other four fields.
        registry.register(EntryEleven.fifth);
        registry.register(EntryFortyFive.instance);
        registry.register(EntryFortySix.instance);
        registry.register(EntryFortySeven.instance);
        registry.register(EntryFortyEight.instance);
        registry.register(EntryFortyNine.instance);
        registry.register(EntryFifty.instance);
        registry.register(EntryFiftyOne.instance);
        registry.register(EntryFiftyTwo.instance);
        registry.register(EntryFiftyThree.instance);
        registry.register(EntryFiftyFour.instance);
        registry.register(EntryFiftyFive.instance);
        registry.register(EntryFiftySix.instance);
        registry.register(EntryFiftySeven.instance);
        registry.register(EntryFiftyEight.instance);
        registry.register(EntryFiftyNine.instance);
        registry.register(EntrySixty.instance);
        registry.register(EntrySixtyOne.instance);
        registry.register(EntrySixtyTwo.instance);
        registry.register(EntrySixtyThree.instance);
        registry.register(EntrySixtyFour.instance);
        registry.register(EntrySixtyFive.instance);
        registry.register(EntrySixtySix.instance);
        registry.register(EntrySixtySeven.instance);
        registry.register(EntrySixtyEight.instance);
        registry.register(EntrySixtyNine.instance);
        registry.register(EntrySeventy.instance);
        registry.register(EntrySeventyOne.instance);
        registry.register(EntrySeventyTwo.instance);
        registry.register(EntrySeventyThree.instance);
        registry.register(EntrySeventyFour.instance);
        registry.register(EntrySeventyFive.instance);
        registry.register(EntrySeventySix.instance);
        registry.register(EntrySeventySeven.instance);
        registry.register(EntrySeventyEight.instance);
        registry.register(EntrySeventyNine.instance);
        registry.register(EntryEighty.instance);
        registry.register(EntryEightyOne.instance);
        registry.register(EntryEightyTwo.instance);
        registry.register(EntryEightyThree.instance);
        registry.register(EntryEightyFour.instance);
        registry.register(EntryEightyFive.instance);
        registry.register(EntryEightySix.instance);
        registry.register(EntryEightySeven.instance);
        registry.register(EntryEightyEight.instance);
        registry.register(EntryEightyNine.instance);
        registry.register(EntryNinety.instance);
        registry.register(EntryNinetyOne.instance);
        registry.register(EntryNinetyTwo.instance);
        registry.register(EntryNinetyThree.instance);
        registry.register(EntryNinetyFour.instance);
        registry.register(EntryNinetyFive.instance);
        registry.register(EntryNinetySix.instance);
        registry.register(EntryNinetySeven.instance);
        registry.register(EntryNinetyEight.instance);
        registry.register(EntryNinetyNine.instance);
        registry.register(EntryHundred.instance);
        // Six lookups over the same source that differ only in the index argument, registered in
        // the order 3, 4, 5, 2, 1, 0.
        registry.register(new ValueLookup(valueSource, 3));
        registry.register(new ValueLookup(valueSource, 4));
        registry.register(new ValueLookup(valueSource, 5));
        registry.register(new ValueLookup(valueSource, 2));
        registry.register(new ValueLookup(valueSource, 1));
        registry.register(new ValueLookup(valueSource, 0));
    }

    /**
     * Kinds 9, 10, 13 and 19 each get a fresh object of their own type. Kind 20 gets nothing, and
     * every other kind gets an empty Rect.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.value = new LoaderTable(7);
                return;
            case 10:
                this.value = new LruModelCache(500L);
                return;
            case 13:
                // For example, new TypedHolder(13).value is a kind-10 holder that wraps new
                // LruModelCache(500L). build's default branch later hands that inner holder to
                // UrlLoader.
                this.value = new TypedHolder(10);
                return;
            case 19:
                this.value = new SparseArray<>(10);
                return;
            // value stays null for kind 20; the field is public and not final, so it can be
            // assigned afterwards.
            case 20:
                return;
            default:
                this.value = new Rect();
                return;
        }
    }

    /**
     * Kind 22 defers creating its value until get first reads the Lazy. A null initializer is
     * rejected by the Kotlin null check, reported under the name init.
     */
    public TypedHolder(Function0 initializer) {
        this.kind = 22;
        Intrinsics.checkNotNullParameter(initializer, "init");
        this.value = LazyKt.lazy(initializer);
    }

    /**
     * Kind 0 wraps the given edit text in an emoji helper.
     */
    public TypedHolder(EditText text) {
        this.kind = 0;
        this.value = new EmojiEditTextHelper(text);
    }

    /**
     * Builds kind 28 holding a symbol type. Only a one-character string is classified, by its
     * single character; null, empty or longer text gives UNINITIALIZED. For example, "a" gives
     * SymbolTypes.of('a'), and "ab" gives UNINITIALIZED.
     */
    public static TypedHolder ofSingleChar(String text) {
        SymbolType result = SymbolType.UNINITIALIZED;
        if (!TextUtils.isEmpty(text) && text.length() <= 1) {
            result = SymbolTypes.of(text.charAt(0));
        }

        return new TypedHolder(result, 28);
    }


    /**
     * value must be the presenter here; the close is forwarded to its callback f only when that
     * callback is set.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean closeAll) {
        // Closing a submenu first closes its whole root menu, passing false to close.
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).getRootMenu().close(false);
        }
        MenuPresenter.Callback callback = ((androidx.appcompat.widget.n_2) this.value).f;
        if (callback != null) {
            callback.onCloseMenu(menu, closeAll);
        }
    }

    /**
     * value must hold the telemetry data. It is written into a parcel obtained from the client's
     * service and sent with code 1, and then the task is completed with a null result.
     */
    @Override
    public void accept(Object clientObject, Object resultObject) {
        com.google.android.gms.common.internal.f_2 client = (TelemetryClient) clientObject;
        CompletionSource completionSource = (CompletionSource) resultObject;
        zaa service = (TelemetryService) client.getService();
        Parcel parcel = service.zaa();
        zac.zac(parcel, (TelemetryData) this.value);
        // The result is set only after this call returns; if the call throws, the completion
        // source is left unset.
        service.zad(1, parcel);
        completionSource.setResult(null);
    }

    /**
     * Returns false for the presenter's own menu d and when no callback is set; otherwise the
     * callback decides. Any other menu is cast to SubMenuBuilder without a check.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        androidx.appcompat.widget.n_2 presenter = (androidx.appcompat.widget.n_2) this.value;
        boolean isRoot = menu == presenter.d;
        if (!isRoot) {
            ((SubMenuBuilder) menu).getItem().getClass();
            presenter.getClass();
            MenuPresenter.Callback callback = presenter.f;
            if (callback != null) {
                return callback.onOpenSubMenu(menu);
            }
        }
        return false;
    }

    /**
     * Skips up to count bytes and returns how many were actually skipped. A negative count returns
     * 0 and a zero count returns 0 without touching the stream. For example, count 10 on a stream
     * with 4 bytes left returns 4.
     */
    @Override
    public long skip(long count) throws IOException {
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            InputStream inputStream = (InputStream) this.value;
            long skipped = inputStream.skip(remaining);
            // When skip makes no progress, one byte is read to tell a stall from the end of the
            // stream: -1 ends the loop, and any other result counts as one skipped byte.
            if (skipped <= 0) {
                if (inputStream.read() == -1) {
                    break;
                }
                skipped = 1;
            }
            remaining -= skipped;
        }
        return count - remaining;
    }

    /**
     * Reads two bytes in big-endian order, with the first byte as the high byte. For example,
     * bytes 0x12 then 0x34 give 0x1234.
     */
    @Override
    public int getUInt16() throws IOException {
        InputStream inputStream = (InputStream) this.value;
        int high = (inputStream.read() << 8) & 0xff00;
        // At the end of the stream, read returns -1, and the masks turn it into 0xff at that
        // position. Two missing bytes therefore yield 0xffff rather than an error.
        return (inputStream.read() & 0xff) | high;
    }

    /**
     * Moves the pager to the next page with smooth scrolling, but only while user input is
     * enabled. It returns true in either case.
     */
    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        ViewPager2 pagerView = (ViewPager2) view;
        int currentItem = pagerView.getCurrentItem() + 1;
        ViewPager2 target = pagerView;
        if (target.isUserInputEnabled()) {
            target.setCurrentItem(currentItem, true);
        }
        return true;
    }

    /**
     * Each call builds a new CacheHandle from the pool and the store held in the CacheConfig in
     * value.
     */
    @Override
    public Object create() {
        CacheConfig config = (CacheConfig) this.value;
        return new CacheHandle((ObjectPool) config.pool, (CacheStore) config.store);
    }

    @Override
    public void g(int i) {
    }

    /**
     * Kind 6 reads the flag provider on every call and wraps the result in a new BooleanSetting.
     * Every other kind treats value as a Lazy, so the first call runs the initializer and later
     * calls return the same object.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 6:
                // A null from the provider throws NullPointerException when it is unboxed.
                boolean booleanValue = (Boolean) ((FlagProvider) this.value).get();
                return new BooleanSetting(booleanValue);
            default:
                return ((Lazy) this.value).getValue();
        }
    }

    /**
     * Chooses the loader by kind. Kind 8 makes an asset loader that uses this holder as its
     * fetcher factory, and kind 9 makes a table loader. Kind 12 makes a URI loader with this
     * holder as its fetcher factory. Any other kind wraps the inner holder in a UrlLoader, as kind
     * 13 sets up.
     */
    @Override
    public ModelLoader build(LoaderFactories factories) {
        int kind = this.kind;
        switch (kind) {
            case 8:
                return new AssetLoader(0, (AssetManager) this.value, this);
            case 9:
                return new TableLoader((LoaderTable) this.value, 1);
            case 12:
                return new UriLoader(this);
            default:
                return new UrlLoader((TypedHolder) this.value);
        }
    }

    /**
     * value must be a ContentResolver; each call returns a new fetcher for the given URI.
     */
    @Override
    public DataFetcher buildUriFetcher(Uri uri) {
        return new ContentFetcher((ContentResolver) this.value, uri, 1);
    }

    /**
     * Uses only its arguments and never value, so it works on a holder of any kind.
     */
    @Override
    public DataFetcher buildAssetFetcher(AssetManager assetManager, String path) {
        return new AssetFetcher(assetManager, path, 0);
    }

    /**
     * Copies the stream into the file using a 65536-byte array borrowed from the pool held in
     * value. It returns true only when every write and the close succeed; an IOException is logged
     * at level 3 and yields false. The input stream is read to its end.
     */
    @Override
    public boolean encode(Object data, File file, EncodeOptions options) {
        InputStream stream = (InputStream) data;
        ArrayPool arrayPool = (ArrayPool) this.value;
        byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = stream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try means a failed close counts as a failed encode; the close in
            // finally then runs a second time, and its errors are ignored.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            // Runs on every path, including exceptions other than IOException, so the borrowed
            // buffer always goes back to the pool.
            arrayPool.put(buffer);
        }
        return success;
    }

    @Override
    public void m(int i) {
    }

    @Override
    public void n(int i, float f) {
    }

    /**
     * When the emoji processor is already in load state 1, this returns a fixed true state.
     * Otherwise it returns a mutable state that starts false, and registers an UpdateTask that
     * sets it to true on initialization. That task also replaces value with a true state on
     * success, or with DefaultStates.fallback on failure.
     */
    public State rememberState() {
        EmojiCompat processor = EmojiCompat.get();
        State state;
        if (processor.getLoadState() == 1) {
            state = new ImmutableBooleanState(true);
        } else {
            ParcelableSnapshotMutableState mutableState = (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            processor.registerInitCallback(new UpdateTask(mutableState, this));
            state = mutableState;
        }
        return state;
    }

    /**
     * Returns the next byte as 0 to 255, or -1 at the end of the stream, exactly as
     * InputStream.read gives it.
     */
    @Override
    public int getUInt8() throws IOException {
        return ((InputStream) this.value).read();
    }

    /**
     * Only kind 16 appends the fragment held in value; for kind 16 the cast requires value to be a
     * RequestFragment.
     */
    @Override
    public String toString() {
        String text = super.toString();
        return this.kind != 16 ? text : text + "{fragment=" + ((RequestFragment) this.value) + "}";
    }

    /**
     * Asks the factory in value for a request, passing the factory's own source and the format
     * "BANNER" with the other arguments null, and returns that request's zzc result.
     */
    @Override
    public FutureResult zza() {
        AdRequestFactory factory = (AdRequestFactory) this.value;
        return factory.createRequest(factory.source, null, "BANNER", null, null).zzc();
    }

}
