/*
 * Fills the sw1 list builder passed to invoke with the rows of a settings screen, in a fixed
 * order. Single items go through sw1.b0, and the factories list and the optional extras list go
 * through c0 as one row per entry. The extras rows appear only when extraItems is non-empty and
 * sizeD holds true. The two package rows appear only when packageName is non-null. Each row body
 * is wrapped in a LambdaWrapper and captures the fields it needs from this object.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenContent implements Function1<Object, Object> {
    public final ArrayList factories;
    public final ArrayList extraItems;
    /**
     * May be null. invoke then leaves out both package rows.
     */
    public final String packageName;
    public final String versionName;
    public final int sdkVersion;
    public final ct2 stateA;
    public final ct2 stateB;
    public final MutableState sizeA;
    public final CoroutineScope scope;
    public final PackageManager packageManager;
    public final MutableState sizeB;
    public final MutableState sizeC;
    /**
     * Read in invoke as a Boolean that decides whether the extras rows are added.
     */
    public final MutableState sizeD;
    public final mj2 listState;

    /**
     * Argument order differs from field order: n is sdkVersion, string is packageName, string2 is
     * versionName, arrayList is factories and arrayList2 is extraItems.
     */
    public SettingsScreenContent(int n, CoroutineScope scope, MutableState sizeA, MutableState sizeB, MutableState sizeC, MutableState sizeD, mj2 listState, ct2 stateA, ct2 stateB, PackageManager packageManager, String string, String string2, ArrayList arrayList, ArrayList arrayList2) {
        this.factories = arrayList;
        this.extraItems = arrayList2;
        this.packageName = string;
        this.versionName = string2;
        this.sdkVersion = n;
        this.stateA = stateA;
        this.stateB = stateB;
        this.sizeA = sizeA;
        this.scope = scope;
        this.packageManager = packageManager;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.sizeD = sizeD;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        sw1 t = (sw1) obj;
        // Throws NullPointerException on a null builder before any row is added.
        t.getClass();
        // Each LambdaWrapper gets a fixed integer. Both row lists share 802480018.
        LambdaWrapper versionItem = new LambdaWrapper(new VersionItem(this.versionName, this.packageName, this.sdkVersion), true, 543344662);
        // Every b0 call in this method passes 3 as its third argument.
        sw1.b0(t, versionItem, 3);
        sw1.b0(t, dh0.H, 3);

        LambdaWrapper stateItem = new LambdaWrapper(
                new ProfileListItem(20,
                        this.stateA,
                        this.stateB
                ), true, 672791518);
        sw1.b0(t, stateItem, 3);
        sw1.b0(t, dh0.I, 3);

        LambdaWrapper factoriesHeader = new LambdaWrapper(new SectionHeader(this.factories, this.sizeA, 0), true, 1859768860);
        sw1.b0(t, factoriesHeader, 3);

        // c0 gets the row count first, then key, content-type and row-body objects that each
        // capture the factories list. For example, three factories give size 3.
        RowKey contentType = new RowKey(18);
        int size = this.factories.size();
        IndexKey key = new IndexKey(9, contentType, this.factories);
        IndexContentType itemContent = new IndexContentType(1, this.factories);
        FactoryRow factory = new FactoryRow(this.factories,
            this.packageName,
            this.scope,
            this.sdkVersion,
            this.packageManager,
            this.stateA,
            this.stateB,
            this.sizeB,
            this.sizeC,
            this.sizeA
        );
        LambdaWrapper factoryItems = new LambdaWrapper(factory, true, 802480018);
        t.c0(size, key, itemContent, factoryItems);

        ArrayList extraItems = this.extraItems;
        // An empty extraItems list drops both the header and the rows, whatever sizeD holds.
        if (!extraItems.isEmpty()) {
            LambdaWrapper extraHeader = new LambdaWrapper(
                new SectionHeader(
                    this.sizeD,
                    extraItems
                ), true, 363935515
            );
            sw1.b0(t, extraHeader, 3);

            // sizeD is read while the list is built. When it holds false, the header is added but
            // the rows are not.
            if (((Boolean) this.sizeD.getValue()).booleanValue()) {
                RowKey extraContentType = new RowKey(19);
                int extraSize = extraItems.size();
                IndexKey extraKey = new IndexKey(10, extraContentType, extraItems);
                IndexContentType extraItemContent = new IndexContentType(2, extraItems);
                ExtraRow extraFactory = new ExtraRow(0, extraItems);
                LambdaWrapper extraEntries = new LambdaWrapper(extraFactory, true, 802480018);
                t.c0(extraSize, extraKey, extraItemContent, extraEntries);
            }
        }

        // The dh0.J item, the navigation row and the details row are added unconditionally.
        sw1.b0(t, dh0.J, 3);

        LambdaWrapper listStateItem = new LambdaWrapper(
                new NavigationRow(this.listState,
                        this.sdkVersion
                    ), true, -1248221094);
        sw1.b0(t, listStateItem, 3);

        LambdaWrapper detailsItem = new LambdaWrapper(
                new DetailsItem(this.sdkVersion,
                        this.scope,
                        this.sizeB,
                        this.sizeC,
                        this.sizeA,
                        this.listState,
                        this.stateA,
                        this.stateB,
                        this.packageManager,
                        this.packageName
                    ), true, -654732423);
        sw1.b0(t, detailsItem, 3);

        String pkgName = this.packageName;
        // A null packageName skips both package rows. dh0.T is still added after this block.
        if (pkgName != null) {
            LambdaWrapper packageItem = new LambdaWrapper(new ProfileListItem(21,
                                this.scope,
                                pkgName
                            ), true, -534195580);
            sw1.b0(t, packageItem, 3);
            LambdaWrapper packageDetailsItem = new LambdaWrapper(new PackageItem(
                        this.sdkVersion,
                        this.scope,
                        this.sizeC,
                        this.sizeB,
                        this.sizeA,
                        this.stateA,
                        this.stateB,
                        this.packageManager,
                        pkgName
                    ),
                    true,
                    1213425069
            );
            sw1.b0(t, packageDetailsItem, 3);
        }
        sw1.b0(t, dh0.T, 3);
        return Unit.INSTANCE;
    }
}
