/*
 * Holds one object in value whose role is chosen by kind, and acts as whichever helper that object
 * calls for. Each constructor sets kind and usually builds or stores value: a content-info
 * builder, a cascading popup's hover handling, a tab strip listener, a list of pointer nodes, a
 * draw context, an ad request config, an activity for the rate prompt, and so on. Most methods
 * cast value to the one type they need, so calling a method meant for another kind throws
 * ClassCastException. The static methods are separate: createAllTables builds a fixed set of
 * tables, and validateDatabaseSchema checks an open database against that same layout.
 */
package app.support;

import android.app.Dialog;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RatingBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import accessibility.NodeProviderBridge;
import actions.ActionModel;
import adrequest.RequestConfig;
import managers.AdManager;
import animation.AnimationSet;
import animation.FloatSpec;
import app.ads.AdMobRewardedSlot;
import app.billing.context.TaskRunner;
import app.dispatch.TaggedRunnable;
import app.errors.ExceptionHandler;
import callbacks.HolderCallback;
import carousel.debug.FlingCalculator;
import checks.DebugChecks;
import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import compat.ContentInfoCalls;
import defaults.DefaultInstance;
import divtabs.TabActionHandler;
import divtabs.TabItem;
import divtabs.TabsController;
import com.google.android.gms.ads.rewarded.RewardItem;
import eventdb.EventDatabaseHelper;
import geometry.Offsets;
import geometry.Sizes;
import androidx.compose.ui.graphics.Canvas;
import androidx.core.os.HandlerCompat;
import inject.ValueProvider;
import input.PointerEventBatch;
import instances.InstanceHolder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutCoordinates;
import logging.ErrorLogger;
import menu.CascadingPopup;
import androidx.appcompat.view.menu.MenuItemImpl;
import menu.MenuModel;
import menu.ShownMenu;
import net.prirenia.roadsignsuzbekistan.MainActivity;
import net.prirenia.roadsignsuzbekistan.R;
import pointer.PointerNode;
import rating.RateClickListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import schema.TableColumn;
import schema.TableForeignKey;
import schema.TableIndex;
import schema.TableSchema;
import scroll.DecayDefaults;
import scroll.FlingDefaults;
import sizes.SizeMath;
import sqlite.SqlDatabase;
import suppliers.ValueSupplier;
import tabs.Tab;
import tabs.TabSelectionListener;
import tabs.TabStrip;
import tabs.TabTitleListener;
import templates.Template;
import templates.TemplateProvider;
import units.ScreenDensity;
import vectors.GrowableVector;
import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoWrapper;
import viewcompat.ViewControllerApi30;
import viewcompat.ViewControllerBase;
import views.HostView;

/** Holds a single value whose role is chosen by {@link #kind}. */
public class KindedHolder implements TemplateProvider, com.google.android.material.button.a_2, com.yandex.metrica.e_2,
        ExceptionHandler, androidx.appcompat.widget.K0_2, ValueProvider, TabSelectionListener, OnUserEarnedRewardListener,
        HolderCallback, AnimationSet, ContentInfoBuilder {
    /**
     * Fixed at construction. The int-only constructor switches on it to pick what to build, get()
     * switches on it again, and the (Object, int) constructor accepts any number the caller
     * passes.
     */
    public final int kind;
    /**
     * Public and mutable. Whatever is stored here must match the cast used by each method called
     * later, or that method throws ClassCastException.
     */
    public Object value;

    /**
     * Kinds 13, 19, 22 and 27 each get their own object. Every other number falls to the default
     * branch and gets a main-thread Handler, so an unrecognised kind still ends up with a non-null
     * value.
     */
    public KindedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13:
                RequestConfig config = new RequestConfig();
                this.value = config;
                // The request starts with this one test device listed. addNetworkExtras takes it
                // off again when its bundle asks for live ads.
                config.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            case 19:
                this.value = new SimpleArrayMap(0);
                return;
            case 22:
                // The array of 16 PointerNode slots is the vector's starting storage.
                // dispatchEvent, removeEmptyChildren and updateChildren later walk this vector.
                this.value = new GrowableVector(new PointerNode[16]);
                return;
            case 27:
                // The bridge is handed this holder itself, after kind is set but before the
                // constructor returns.
                this.value = new NodeProviderBridge(this);
                return;
            default:
                // createAsync makes a Handler whose messages are asynchronous, so they are not
                // held back by synchronisation barriers on the main looper.
                this.value = HandlerCompat.createAsync(Looper.getMainLooper());
                return;
        }
    }

    /**
     * Sets only kind and leaves value null. The caller must assign value before any method that
     * casts it, or that method throws NullPointerException.
     */
    public KindedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 5. It clears stored state when app data has been restored. The marker file sits in the
     * no-backup directory, so a restore brings back the preferences but not the marker. On the
     * first run afterwards the marker is missing, and any preferences still present must have come
     * from the restore.
     */
    public KindedHolder(Context context) {
        this.kind = 5;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        // When the marker already exists, the preferences are left untouched.
        if (!file.exists()) {
            try {
                // createNewFile returns true only if this call created the file. If another
                // creator got there first it returns false, and nothing is cleared.
                if (file.createNewFile()) {
                    boolean isEmpty = false;
                    synchronized (this) {
                        // The read here and the clear below both run under this holder's monitor.
                        isEmpty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit() writes synchronously, so the clear is on disk before the
                            // constructor returns.
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG. A failure to create the marker is logged only when debug
                // logging is on for this tag, and construction carries on with the preferences
                // unchanged.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * Kind 24. Passing a Handler makes the detector use that handler's looper for its internal
     * timing messages.
     */
    public KindedHolder(Context context, GestureDetector.SimpleOnGestureListener simpleOnGestureListener, Handler handler) {
        this.kind = 24;
        this.value = new GestureDetector(context, simpleOnGestureListener, handler);
    }

    /**
     * Kind 25. On API 30 and later it wraps the view in the API 30 controller, and on older
     * releases in the base controller.
     */
    public KindedHolder(View view) {
        this.kind = 25;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerApi30 controller = new ViewControllerApi30(view);
            // The view is also assigned to the controller's field directly after construction.
            controller.view = view;
            this.value = controller;
            return;
        }
        this.value = new ViewControllerBase(view);
    }

    /**
     * Generic form. It stores any object under any kind number, and obtainCollectionInfo uses it
     * for kind 26.
     */
    public KindedHolder(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    /**
     * Kind 20. Sets up a fling calculator whose amplitude is the default friction and whose decay
     * rate scales with screen density.
     */
    public KindedHolder(ScreenDensity screenDensity) {
        this.kind = 20;
        float friction = FlingDefaults.friction;
        FlingCalculator flingCalculator = new FlingCalculator(0);
        flingCalculator.amplitude = friction;
        float density = screenDensity.getDensity();
        float coefficient = DecayDefaults.coefficient;
        // density * 160 is the screen's dots per inch. For example, density 2.0 gives 2 * 386.0878
        // * 160 * 0.84 ≈ 103780.4, and density 1.0 gives about half of that, ≈ 51890.2.
        flingCalculator.decayRate = density * 386.0878f * 160.0f * 0.84f;
        this.value = flingCalculator;
    }

    /**
     * Kind 23. Holds a ContentInfo.Builder, which setExtras, setLinkUri, setFlags and build cast
     * back. ContentInfo exists only from API 31, so this kind must not be built on older releases.
     */
    public KindedHolder(ClipData clipData, int source) {
        this.kind = 23;
        this.value = ContentInfoCalls.newBuilder(clipData, source);
    }

    /**
     * Kind 1. Throws NullPointerException if either argument is null. Only the logger is stored,
     * and onError reads it later.
     */
    public KindedHolder(ErrorLogger logger, String str) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(str, "templateId");
        this.value = logger;
    }

    /**
     * Kind 16. If the stored flag saying the user already rated with stars is false, it shows the
     * rating dialog. Otherwise it goes straight to the store listing.
     */
    public KindedHolder(MainActivity mainActivity) {
        this.kind = 16;
        this.value = mainActivity;
        if (!mainActivity.getSettings().preferences.getBoolean("useralreadypressedratebuttonwithselectingstars", false)) {
            Dialog dialog = new Dialog(mainActivity, R.style.RateDialog);
            // A transparent window background lets the dialog layout's own shape show instead of
            // the default dialog frame.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            dialog.setContentView(R.layout.dialog_rate_app);
            RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.rate_dialog_stars);
            // The bar starts at five stars. The click listener receives this holder, the bar and
            // the dialog, so it can read the chosen rating and close the dialog.
            ratingBar.setRating(5.0f);
            ((ConstraintLayout) dialog.findViewById(R.id.rate_dialog_rate)).setOnClickListener(new RateClickListener(this, ratingBar, dialog));
            dialog.show();
            return;
        }
        // Runs only when the flag is already set. It relies on value having been set to the
        // activity two lines earlier.
        openPlayStore();
    }

    /**
     * Wraps a non-hierarchical CollectionInfo with the given row count, column count and selection
     * mode as kind 26.
     */
    public static KindedHolder obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new KindedHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 26);
    }

    /**
     * Runs unconditionally. Because every statement uses IF NOT EXISTS, running it on a database
     * that already has these tables changes nothing except the master row.
     */
    public static void createAllTables(SqlDatabase database) {
        // Dependency refers to WorkSpec before WorkSpec is created. SQLite allows this because
        // foreign-key targets are resolved when rows are written, not when the table is created.
        database.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
        database.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
        database.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
        // Creates a one-row bookkeeping table keyed by id.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42, overwriting any earlier identity
        // hash.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
    }

    /**
     * Compares seven tables with the layout that createAllTables writes, in the order Dependency,
     * WorkSpec, WorkTag, SystemIdInfo, WorkName, WorkProgress, Preference. It stops at the first
     * table whose expected TableSchema does not equal what TableSchema.read finds and returns
     * TaskRunner(false, message) with both descriptions. TaskRunner(true, null) comes back only if
     * all seven match. The master table is not checked.
     */
    public static TaskRunner validateDatabaseSchema(SqlDatabase database) {
        HashMap hashMap = new HashMap(2);
        // The first argument is the column's place in the primary key: 1 and 2 for the two parts
        // of Dependency's composite key, and 0 for columns outside the key. The boolean matches
        // NOT NULL in the CREATE statement.
        hashMap.put("work_spec_id", new TableColumn(1, "work_spec_id", "TEXT", null, true, 1));
        hashMap.put("prerequisite_id", new TableColumn(2, "prerequisite_id", "TEXT", null, true, 1));
        HashSet hashSet = new HashSet(2);
        hashSet.add(new TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        hashSet.add(new TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet2 = new HashSet(2);
        hashSet2.add(new TableIndex("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        hashSet2.add(new TableIndex("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"}), false));
        TableSchema dependencyInfo = new TableSchema("Dependency", hashMap, hashSet, hashSet2);
        TableSchema dependencyExisting = TableSchema.read(database, "Dependency");
        // An early return here skips every later table, so a message names only the first mismatch
        // found.
        if (!dependencyInfo.equals(dependencyExisting)) {
            return new TaskRunner(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyInfo + "\n Found:\n" + dependencyExisting);
        }
        HashMap hashMap2 = new HashMap(25);
        hashMap2.put("id", new TableColumn(1, "id", "TEXT", null, true, 1));
        hashMap2.put("state", new TableColumn(0, "state", "INTEGER", null, true, 1));
        hashMap2.put("worker_class_name", new TableColumn(0, "worker_class_name", "TEXT", null, true, 1));
        hashMap2.put("input_merger_class_name", new TableColumn(0, "input_merger_class_name", "TEXT", null, false, 1));
        hashMap2.put("input", new TableColumn(0, "input", "BLOB", null, true, 1));
        hashMap2.put("output", new TableColumn(0, "output", "BLOB", null, true, 1));
        hashMap2.put("initial_delay", new TableColumn(0, "initial_delay", "INTEGER", null, true, 1));
        hashMap2.put("interval_duration", new TableColumn(0, "interval_duration", "INTEGER", null, true, 1));
        hashMap2.put("flex_duration", new TableColumn(0, "flex_duration", "INTEGER", null, true, 1));
        hashMap2.put("run_attempt_count", new TableColumn(0, "run_attempt_count", "INTEGER", null, true, 1));
        hashMap2.put("backoff_policy", new TableColumn(0, "backoff_policy", "INTEGER", null, true, 1));
        hashMap2.put("backoff_delay_duration", new TableColumn(0, "backoff_delay_duration", "INTEGER", null, true, 1));
        hashMap2.put("period_start_time", new TableColumn(0, "period_start_time", "INTEGER", null, true, 1));
        hashMap2.put("minimum_retention_duration", new TableColumn(0, "minimum_retention_duration", "INTEGER", null, true, 1));
        hashMap2.put("schedule_requested_at", new TableColumn(0, "schedule_requested_at", "INTEGER", null, true, 1));
        hashMap2.put("run_in_foreground", new TableColumn(0, "run_in_foreground", "INTEGER", null, true, 1));
        hashMap2.put("out_of_quota_policy", new TableColumn(0, "out_of_quota_policy", "INTEGER", null, true, 1));
        hashMap2.put("required_network_type", new TableColumn(0, "required_network_type", "INTEGER", null, false, 1));
        hashMap2.put("requires_charging", new TableColumn(0, "requires_charging", "INTEGER", null, true, 1));
        hashMap2.put("requires_device_idle", new TableColumn(0, "requires_device_idle", "INTEGER", null, true, 1));
        hashMap2.put("requires_battery_not_low", new TableColumn(0, "requires_battery_not_low", "INTEGER", null, true, 1));
        hashMap2.put("requires_storage_not_low", new TableColumn(0, "requires_storage_not_low", "INTEGER", null, true, 1));
        hashMap2.put("trigger_content_update_delay", new TableColumn(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
        hashMap2.put("trigger_max_content_delay", new TableColumn(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
        hashMap2.put("content_uri_triggers", new TableColumn(0, "content_uri_triggers", "BLOB", null, false, 1));
        // WorkSpec has no foreign keys, so its expected set is empty. A table that is found with
        // any foreign key will not match.
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(2);
        hashSet4.add(new TableIndex("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"}), false));
        hashSet4.add(new TableIndex("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"}), false));
        TableSchema workSpecInfo = new TableSchema("WorkSpec", hashMap2, hashSet3, hashSet4);
        TableSchema workSpecExisting = TableSchema.read(database, "WorkSpec");
        if (!workSpecInfo.equals(workSpecExisting)) {
            return new TaskRunner(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecInfo + "\n Found:\n" + workSpecExisting);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("tag", new TableColumn(1, "tag", "TEXT", null, true, 1));
        hashMap3.put("work_spec_id", new TableColumn(2, "work_spec_id", "TEXT", null, true, 1));
        HashSet hashSet5 = new HashSet(1);
        hashSet5.add(new TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new TableIndex("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        TableSchema workTagInfo = new TableSchema("WorkTag", hashMap3, hashSet5, hashSet6);
        TableSchema workTagExisting = TableSchema.read(database, "WorkTag");
        if (!workTagInfo.equals(workTagExisting)) {
            return new TaskRunner(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagInfo + "\n Found:\n" + workTagExisting);
        }
        HashMap hashMap4 = new HashMap(2);
        hashMap4.put("work_spec_id", new TableColumn(1, "work_spec_id", "TEXT", null, true, 1));
        hashMap4.put("system_id", new TableColumn(0, "system_id", "INTEGER", null, true, 1));
        HashSet hashSet7 = new HashSet(1);
        hashSet7.add(new TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        // SystemIdInfo declares no indexes, so an extra index in the database also counts as a
        // mismatch.
        HashSet hashSet8 = new HashSet(0);
        TableSchema systemIdInfo = new TableSchema("SystemIdInfo", hashMap4, hashSet7, hashSet8);
        TableSchema systemIdExisting = TableSchema.read(database, "SystemIdInfo");
        if (!systemIdInfo.equals(systemIdExisting)) {
            return new TaskRunner(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdInfo + "\n Found:\n" + systemIdExisting);
        }
        HashMap hashMap5 = new HashMap(2);
        hashMap5.put("name", new TableColumn(1, "name", "TEXT", null, true, 1));
        hashMap5.put("work_spec_id", new TableColumn(2, "work_spec_id", "TEXT", null, true, 1));
        HashSet hashSet9 = new HashSet(1);
        hashSet9.add(new TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet10 = new HashSet(1);
        hashSet10.add(new TableIndex("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"}), false));
        TableSchema workNameInfo = new TableSchema("WorkName", hashMap5, hashSet9, hashSet10);
        TableSchema workNameExisting = TableSchema.read(database, "WorkName");
        if (!workNameInfo.equals(workNameExisting)) {
            return new TaskRunner(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameInfo + "\n Found:\n" + workNameExisting);
        }
        HashMap hashMap6 = new HashMap(2);
        hashMap6.put("work_spec_id", new TableColumn(1, "work_spec_id", "TEXT", null, true, 1));
        hashMap6.put("progress", new TableColumn(0, "progress", "BLOB", null, true, 1));
        HashSet hashSet11 = new HashSet(1);
        hashSet11.add(new TableForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
        HashSet hashSet12 = new HashSet(0);
        TableSchema workProgressInfo = new TableSchema("WorkProgress", hashMap6, hashSet11, hashSet12);
        TableSchema workProgressExisting = TableSchema.read(database, "WorkProgress");
        if (!workProgressInfo.equals(workProgressExisting)) {
            return new TaskRunner(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + workProgressInfo + "\n Found:\n" + workProgressExisting);
        }
        HashMap hashMap7 = new HashMap(2);
        hashMap7.put("key", new TableColumn(1, "key", "TEXT", null, true, 1));
        hashMap7.put("long_value", new TableColumn(0, "long_value", "INTEGER", null, false, 1));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        TableSchema preferenceInfo = new TableSchema("Preference", hashMap7, hashSet13, hashSet14);
        TableSchema preferenceExisting = TableSchema.read(database, "Preference");
        // The last table is folded into one expression, and only this path can return success.
        return !preferenceInfo.equals(preferenceExisting) ? new TaskRunner(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceInfo + "\n Found:\n" + preferenceExisting) : new TaskRunner(true, null);
    }

    /**
     * Requires a kind 23 holder. The extras are applied to the builder and take effect at build().
     */
    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoCalls.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoCalls.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    /** Opens the submenu of the hovered item after a short delay. */
    @Override
    public void e(MenuModel menu, MenuItemImpl item) {
        // Handles hover over an item. First it drops every pending callback, so only the most
        // recently hovered item can open a submenu. Then it looks up the hovered menu among the
        // shown menus, comparing by identity.
        CascadingPopup popup = (CascadingPopup) this.value;
        // A null token makes removeCallbacksAndMessages remove every pending callback and message
        // on this handler, not just those for one menu.
        popup.handler.removeCallbacksAndMessages((Object) null);
        ArrayList arrayList = popup.shownMenus;
        int index = -1;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            } else if (menu == ((ShownMenu) arrayList.get(i)).menu) {
                index = i;
                break;
            } else {
                i++;
            }
        }
        // If the menu is not among the shown menus, nothing is scheduled. The cancellation above
        // has still happened.
        if (index != -1) {
            int nextIndex = index + 1;
            // The runnable gets the menu shown just after the hovered one, or null if that one is
            // last. For example, with shown menus [A, B], hovering in A passes B and hovering in B
            // passes null.
            ShownMenu nextMenu = nextIndex < arrayList.size() ? (ShownMenu) arrayList.get(nextIndex) : null;
            // Posted 200 ms ahead on the uptime clock, with the menu as the token, so k can cancel
            // just this menu's pending open.
            popup.handler.postAtTime(new TaggedRunnable(this, nextMenu, item, menu, 13, false), (Object) menu, SystemClock.uptimeMillis() + 200);
        }
    }

    /**
     * Requires a kind 23 holder. The flags go onto the builder and are read at build().
     */
    @Override
    public void setFlags(int flags) {
        ContentInfoCalls.setFlags((ContentInfo.Builder) this.value, flags);
    }

    /**
     * Each call builds a new ContentInfo from the builder's current state, wrapped first in a
     * ValueBox and then in a ContentInfoWrapper.
     */
    @Override
    public ContentInfoWrapper build() {
        return new ContentInfoWrapper(new ValueBox(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * Reports every accessibility action as not handled, whatever the id or arguments.
     */
    public boolean onCommand(int id, int action, Bundle arguments) {
        return false;
    }

    public void onCustomAction(int id, AccessibilityNodeInfoCompat info, String key, Bundle arguments) {
    }

    /**
     * The only work is calling getClass on the stored logger, which throws NullPointerException if
     * no logger is held.
     */
    @Override
    public void onError(Exception exception) {
        ((ErrorLogger) this.value).getClass();
    }

    /**
     * Notifies the ad manager held by the rewarded slot. The reward's type and amount are not
     * read.
     */
    @Override
    public void onUserEarnedReward(RewardItem reward) {
        ((AdManager) ((AdMobRewardedSlot) this.value).adObject).onRewardEarned();
        Log.d("EldaTixUzbekistan", "The user earned the reward.");
    }

    /**
     * Runs a tab's bound action when the tab is selected. It returns early if the strip has no
     * listener or no item list, and also when the item at the tab's position is null or has no
     * action. A position outside the list throws IndexOutOfBoundsException.
     */
    @Override
    public void selectTab(Tab tab) {
        TabStrip strip = (TabStrip) this.value;
        if (strip.listener == null) {
            return;
        }
        int position = tab.position;
        List list = strip.items;
        if (list != null) {
            TabItem item = (TabItem) list.get(position);
            ActionModel action = item == null ? null : item.data.action;
            if (action != null) {
                // The listener is expected to be a ValueBox that wraps a TabsController, and the
                // controller's action handler is taken from it.
                TabActionHandler actionHandler = ((TabsController) ((ValueBox) strip.listener).value).actionHandler;
                actionHandler.getClass();
                if (action.extra != null) {
                    int mode = DebugChecks.mode;
                }
                actionHandler.tracker.getClass();
                HostView hostView = actionHandler.hostView;
                // The action goes to the binder together with the handler's host view. The third
                // argument is null.
                actionHandler.binder.handle(hostView, action, null);
            }
        }
    }

    /** Shrinks the drawing area by the given insets and moves the origin accordingly. */
    public void setCenterOffset(float left, float top, float right, float bottom) {
        // Works on the draw context stored in value; its current size comes from B() and its
        // canvas from p().
        androidx.appcompat.widget.c1_2 drawContext = (androidx.appcompat.widget.c1_2) this.value;
        Canvas canvas = drawContext.p();
        // Subtracts the horizontal insets from the width and the vertical ones from the height.
        // For example, 100x80 with left 10, right 20, top 5 and bottom 5 gives 70x70.
        long size = SizeMath.pack(Sizes.width(drawContext.B()) - (right + left), Sizes.height(drawContext.B()) - (bottom + top));
        // Written as "not >= 0", so a NaN dimension is rejected along with a negative one. When it
        // throws, neither the size nor the canvas has changed.
        if (!(Sizes.width(size) >= 0.0f) || !(Sizes.height(size) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        // The smaller size is stored first, then the origin moves to the top-left inset. In the
        // example above, the canvas is shifted by (10, 5).
        drawContext.T(size);
        canvas.translate(left, top);
    }

    /**
     * Opens the store listing for this app's own package through the market: scheme. If no
     * activity can handle that, it falls back to the web listing.
     */
    public void openPlayStore() {
        MainActivity mainActivity = (MainActivity) this.value;
        Uri parse = Uri.parse("market://details?id=" + mainActivity.getBaseContext().getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, parse);
        // These flags keep the store screen out of this app's history and open it as its own
        // document and task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            mainActivity.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            // The fallback intent is sent without the flags above.
            mainActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + mainActivity.getBaseContext().getPackageName())));
        }
    }

    /**
     * Moves the controller's pager to the tab's position. It does nothing when the strip has no
     * listener.
     */
    @Override
    public void setCurrentPage(Tab tab) {
        TabTitleListener listener = ((TabStrip) this.value).listener;
        if (listener != null) {
            int position = tab.position;
            ((TabsController) ((ValueBox) listener).value).pager.setCurrentItem(position);
        }
    }

    /**
     * Sends the event to every child in list order and returns true if any child handled it. An
     * empty list returns false.
     */
    public boolean dispatchEvent(LongSparseArray changes, LayoutCoordinates coordinates, PointerEventBatch batch, boolean inBounds) {
        GrowableVector children = (GrowableVector) this.value;
        int size = children.size;
        boolean dispatched = false;
        if (size > 0) {
            Object[] content = children.content;
            int i = 0;
            do {
                // The child's call comes before "|| dispatched", so each child still receives the
                // event after an earlier one has returned true. Swapping the operands would stop
                // dispatch at the first true.
                dispatched = ((PointerNode) content[i]).dispatchMainPass(changes, coordinates, batch, inBounds) || dispatched;
                i++;
            } while (i < size);
        }
        return dispatched;
    }

    /** Drops children that no longer track any pointer. */
    public void removeEmptyChildren(PointerEventBatch batch) {
        // Works on the vector of pointer nodes that kind 22 creates.
        GrowableVector children = (GrowableVector) this.value;
        // Walks from the end so that removing index i does not shift the children still to be
        // visited.
        for (int i = children.size - 1; -1 < i; i--) {
            if (((PointerNode) children.content[i]).pointerIds.count == 0) {
                children.removeAt(i);
            }
        }
    }

    /**
     * Returns the same FloatSpec whatever the index, so every entry in the set shares one spec.
     */
    @Override
    public FloatSpec get(int index) {
        return (FloatSpec) this.value;
    }

    /**
     * Removes only the callbacks posted with this menu as token, which cancels a submenu opening
     * that e() scheduled for it.
     */
    @Override
    public void k(MenuModel menu, MenuItemImpl item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Moves the draw context's canvas origin by (left, top) and leaves the size unchanged.
     */
    public void translate(float left, float top) {
        ((androidx.appcompat.widget.c1_2) this.value).p().translate(left, top);
    }

    /**
     * Looks the template up by id in the kind 19 map. An unknown id returns null.
     */
    @Override
    public Template get(String str) {
        return (Template) ((SimpleArrayMap) this.value).get(str);
    }

    /** Cancels and removes detached children, then lets the attached ones do the same. */
    public void updateChildren() {
        // Reads the vector again on each pass. The index moves only when a child is kept, because
        // removeAt shifts the next child into the same slot.
        int i = 0;
        while (true) {
            GrowableVector children = (GrowableVector) this.value;
            if (i < children.size) {
                PointerNode child = (PointerNode) children.content[i];
                // An attached child stays and calls pruneDetached on itself. A detached child is
                // cancelled before it is removed, so it gets its cancel before it leaves the list.
                if (child.modifier.attached) {
                    i++;
                    child.pruneDetached();
                } else {
                    child.cancel();
                    children.removeAt(i);
                }
            } else {
                return;
            }
        }
    }

    /**
     * Each call returns a new object. Kind 9 builds an event database helper, and every other kind
     * calls the stored supplier, drops its result and returns a new DefaultInstance.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 9: {
                // The context comes from the InstanceHolder stored in value, and the database name
                // and version are fixed.
                Context context = (Context) ((InstanceHolder) this.value).instance;
                int version = Integer.valueOf(EventDatabaseHelper.VERSION);
                return new EventDatabaseHelper(context, "com.google.android.datatransport.events", version);
            }
            default:
                ((ValueSupplier) this.value).get();
                return new DefaultInstance();
        }
    }

    /**
     * Scales the canvas by (x, y) about the pivot by moving the origin to the pivot, scaling, then
     * moving back. For example, with pivot (50, 50) and x = 2, the point (50, 50) stays put and
     * (60, 50) maps to (70, 50).
     */
    public void rotateAroundPivot(float x, float y, long pivot) {
        Canvas canvas = ((androidx.appcompat.widget.c1_2) this.value).p();
        canvas.translate(Offsets.x(pivot), Offsets.y(pivot));
        canvas.scale(x, y);
        canvas.translate(-Offsets.x(pivot), -Offsets.y(pivot));
    }

    /**
     * Always reports that no child node exists for the given id.
     */
    public AccessibilityNodeInfoCompat findChildAt(int id) {
        return null;
    }

    /**
     * Always returns null, whatever position is asked for.
     */
    public AccessibilityNodeInfoCompat findChildAtPosition(int id) {
        return null;
    }

    /**
     * Requires value to be a Service. The runtime obtained for it has its log passed to checkReady
     * before the log is returned.
     */
    public RuntimeLog createServiceProxy() {
        RuntimeLog log = ServiceRuntime.obtain((Service) this.value, null, null).log;
        ServiceRuntime.checkReady(log);
        return log;
    }

    /**
     * Requires a kind 13 holder. Calling getClass first makes a null config throw before any
     * extras are stored.
     */
    public void addNetworkExtras(Bundle bundle) {
        RequestConfig config = (RequestConfig) this.value;
        config.getClass();
        // The key is the adapter's fully qualified class name, so a later call replaces the bundle
        // stored by an earlier one.
        String name = AdMobAdapter.class.getName();
        config.networkExtras.putBundle(name, bundle);
        // Live ads on the emulator: the emulator is no longer a test device.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            // Removing an id that is not in the list leaves it unchanged, so repeated calls are
            // harmless.
            config.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }
}
