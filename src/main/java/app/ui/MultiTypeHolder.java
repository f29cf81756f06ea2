/*
 * Combines several unrelated roles in one class: each constructor sets kind and fills the four
 * Object slots with the objects that role needs, and each method casts those slots back to the
 * types its role expects. The roles are factory-style creation in get, text for a select view in
 * setValue, per-cache-key holding of Volley requests, per-component vector animation, ViewPager2
 * page accessibility actions, cancelling a fragment view animation, and drawing rounded indicator
 * shapes. A method only works on a holder whose slots were filled for its role; otherwise its
 * casts or dereferences fail at runtime. The select-view and get roles rely on the general
 * five-argument constructor, because no dedicated constructor fills those slots.
 */
package app.ui;

import app.render.MatchPredicate;

import app.drawing.DrawAction;

import app.core.CoreBinder;
import app.core.SavedStateEntry;
import app.core.CoreConfig;
import app.core.CoreLoader;
import app.core.CoreModule;

import app.view.BaseBinder;
import app.view.ViewBindingFactory;
import app.view.ViewEnvironment;

import widgets.DivSelectView;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.c1_2;
import androidx.fragment.app.SpecialEffectsController;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.WorkDatabase_Impl;

import app.support.KindedHolder;

import app.text.TypedHolder;

import app.actions.IndexedCommand;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

import com.yandex.mobile.ads.impl.sp;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import app.time.Clock;

import app.binding.ValueCallback;

import androidx.core.os.CancellationSignal;

import app.drawers.ItemDrawer;

import app.dao.EntityInserter;
import app.dao.StatementHolder;

import com.android.volley.CacheDispatcher;
import com.android.volley.VolleyLog;

import com.android.volley.Request;

import app.work.BackgroundExecutor;

import expressions.ValueSource;
import expressions.ValueResolver;

import app.errors.ErrorCollector;

import app.shapes.ItemSize;

import app.tracking.Tracker;

import app.bind.ContainerBinder;

import app.backend.BackendLookup;

import app.scheduling.TaskScheduler;
import app.scheduling.UploadScheduler;

import app.storage.EventStorage;

import app.runtime.RuntimeHolder;

import kotlin.collections.IntIterator;

import kotlin.ranges.RangesKt;

import app.indicator.Indicator;
import app.indicator.IndicatorShape;
import app.indicator.RoundedRectShape;
import app.indicator.RoundedRectSize;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;

import module.ModuleFactory;
import module.ModuleBinding;
import app.config.DefaultSettings;
import app.config.ErrorLogger;
import app.config.Settings;
import app.config.Strategy;

import app.animation.AnimVector;
import animation.AnimationSet;
import animation.FloatSpec;
import app.animation.VectorizedSpec;

import com.android.volley.ResponseDelivery;
import androidx.core.view.ViewCompat;

import divmodel.DivSelectSpec;
import divmodel.SelectOption;

/**
 * Holder whose role, and the meaning of its four slots, is selected by {@code kind}.
 */
public final class MultiTypeHolder implements H6.a_2, ValueCallback, CancellationSignal.OnCancelListener, Clock, ItemDrawer, VectorizedSpec {

    /**
     * Process-wide holder created once by getInstance; it stays null until the first call.
     */
    public static MultiTypeHolder instance;
    public int kind;
    /**
     * The meaning of first through fourth depends on kind; see the constructor that sets that kind
     * for what each slot holds.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public MultiTypeHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The parameter order is second, third, fourth, first, kind, which is not the slot order, so
     * positional callers must follow this signature exactly.
     */
    public MultiTypeHolder(Object second, Object third, Object fourth, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind 9 drawing role: second is the indicator, third is a fill paint and fourth a
     * STROKE-style paint. first is a single RectF reused by every drawItem call, so nothing is
     * allocated per draw.
     */
    public MultiTypeHolder(Indicator indicator) {
        this.kind = 9;
        this.second = indicator;
        this.third = new Paint();
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        this.fourth = paint;
        this.first = new RectF();
    }

    /**
     * Kind 10: the three helpers all wrap the same database instance, with the integer telling the
     * helper types apart.
     */
    public MultiTypeHolder(WorkDatabase_Impl workDatabase) {
        this.kind = 10;
        this.second = workDatabase;
        this.third = new EntityInserter(workDatabase, 4);
        this.fourth = new StatementHolder(workDatabase, 1);
        this.first = new StatementHolder(workDatabase, 2);
    }

    /**
     * Kind 12 request holding: second maps cache keys to waiting requests, first is the queue that
     * resendWaiting feeds, and fourth is the dispatcher that is quit if that feed is interrupted.
     */
    public MultiTypeHolder(CacheDispatcher cacheWorker, PriorityBlockingQueue queue, ResponseDelivery delivery) {
        this.kind = 12;
        this.second = new HashMap<>();
        this.third = delivery;
        this.fourth = cacheWorker;
        this.first = queue;
    }

    /**
     * Kind 11 vector animation: only the per-component animation set is stored, and the result
     * vectors in first, third and fourth are created lazily by the interpolate methods.
     */
    public MultiTypeHolder(AnimationSet animations) {
        this.kind = 11;
        this.second = animations;
    }

    public MultiTypeHolder(FloatSpec spec) {
        this(new KindedHolder(spec, 21));
    }

    /**
     * Kind 6: the two action handlers receive this holder, and updateAccessibilityActions
     * registers them with the pager as the forward and backward page actions.
     */
    public MultiTypeHolder(ViewPager2 viewPager) {
        this.kind = 6;
        this.first = viewPager;
        this.second = new TypedHolder(this, 27);
        this.third = new IndexedCommand(this, 27);
    }

    /**
     * Synchronized lazy singleton of kind 0. Only the first call's context and executor are used,
     * and later calls return the same holder whatever they pass. The context is replaced by its
     * application context before the four trackers are built.
     */
    public static synchronized MultiTypeHolder getInstance(Context paramContext, BackgroundExecutor executor) {
        if (instance == null) {
            MultiTypeHolder holder = new MultiTypeHolder(0);
            paramContext = paramContext.getApplicationContext();

            holder.second = new BatteryChargingTracker(paramContext, executor);
            holder.third = new BatteryNotLowTracker(paramContext, executor);
            holder.fourth = new AnimatedView(paramContext, executor);
            holder.first = new StorageNotLowTracker(paramContext, executor);

            instance = holder;
        }
        return instance;
    }

    @Override
    public void setValue(Object ob) {
        String value = (String) ob;
        ValueResolver scope = (ValueResolver) first;
        Sequence matchingItems = SequencesKt.filter(
                CollectionsKt.asSequence((Iterable) ((DivSelectSpec) second).options),
                new MatchPredicate(19, scope, value));

        // Only the first and second elements are pulled, which is enough to tell the no-match,
        // single-match and multiple-match cases apart without walking the rest of the sequence.
        Iterator iterator = matchingItems.iterator();
        boolean hasNext = iterator.hasNext();
        ErrorCollector errorCollector = (ErrorCollector) fourth;
        CharSequence text;
        if (!hasNext) {
            Throwable t = new Throwable(
                    "No option found with value = \"" + value + "\"");
            errorCollector.errors.add(t);
            // Listeners are told after each error is appended, so they see the updated list.
            errorCollector.notifyChanged();
            text = "";
        } else {
            SelectOption option = (SelectOption) iterator.next();
            if (iterator.hasNext()) {
                Throwable t = new Throwable(
                        "Multiple options found with value = \"" + value + "\"" +
                                ", selecting first one");
                errorCollector.errors.add(t);
                errorCollector.notifyChanged();
            }
            ValueSource optionName = option.text;
            // The option's text expression is evaluated in the resolver scope, and its value
            // expression is used instead when the text is null.
            text = (CharSequence) (optionName == null ? option.value : optionName).evaluate(scope);
        }

        ((DivSelectView) third).setText(text);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1: {
                ((ModuleBinding) second).get();
                DefaultSettings defaults = DefaultSettings.INSTANCE;
                ((ModuleBinding) third).get();
                Strategy strategy = Strategy.FALLBACK;
                // Here and in case 3, settings and ads are read straight from the binding's c
                // field instead of through get.
                Settings settings = ((ModuleBinding) fourth).c.settings;
                ViewEnvironment environment = (ViewEnvironment) ((H6.a_2) first).get();
                return new CoreConfig(defaults, strategy, settings, environment);
            }
            case 3: {
                BaseBinder baseBinder = (BaseBinder) ((H6.a_2) second).get();
                CoreBinder coreBinder = (CoreBinder) ((H6.a_2) third).get();
                sp ads = ((ModuleBinding) fourth).c.ads;
                boolean booleanValue = (Boolean) ((ModuleBinding) first).get();
                return new ViewBindingFactory(baseBinder, coreBinder, ads, booleanValue);
            }
            case 4: {
                BaseBinder baseBinder = (BaseBinder) ((H6.a_2) second).get();
                SavedStateEntry savedStateEntry = (SavedStateEntry) ((H6.a_2) third).get();
                Tracker tracker = (Tracker) ((H6.a_2) first).get();
                return new ContainerBinder(baseBinder, savedStateEntry, (CoreModule) fourth, tracker);
            }
            case 8: {
                Executor executor = (Executor) ((H6.a_2) second).get();
                BackendLookup backendLookup = (BackendLookup) ((H6.a_2) third).get();
                UploadScheduler uploadScheduler = (UploadScheduler) ((c1_2) fourth).get();
                EventStorage eventStorage = (EventStorage) ((H6.a_2) first).get();
                return new TaskScheduler(executor, backendLookup, uploadScheduler, eventStorage);
            }
            default: {
                ((ModuleFactory) third).get();
                Strategy strategy = Strategy.SECONDARY;
                CoreLoader loader = (CoreLoader) ((H6.a_2) fourth).get();
                ErrorLogger logger = (ErrorLogger) ((H6.a_2) first).get();
                return new RuntimeHolder((CoreModule) second, strategy, loader, logger);
            }
        }
    }

    /**
     * Returns true and parks the request when another request with the same cache key is already
     * in flight, and returns false when the caller should send it to the network. A key that maps
     * to null means in flight with nobody waiting, so containsKey, not a null check, decides the
     * case.
     */
    public synchronized boolean holdIfInFlight(Request request) {
        String str = request.getCacheKey();
        HashMap<String, List<Request>> hashMap = (HashMap) second;

        if (hashMap.containsKey(str)) {
            List<Request> waiting = (List) ((HashMap) second).get(str);
            // The first duplicate finds a null list, so the list is created here and stored back
            // under the key.
            if (waiting == null) {
                waiting = new ArrayList<>();
            }
            request.addMarker("waiting-for-response");
            waiting.add(request);
            ((HashMap) second).put(str, waiting);
            if (VolleyLog.DEBUG) {
                VolleyLog.v("Request for cacheKey=%s is in flight, putting on hold.", str);
            }
            return true;
        } else {
            ((HashMap) second).put(str, null);
            // Volley keeps the request's completion listener package-private, so this holder
            // cannot register itself with the request here.
            if (VolleyLog.DEBUG) {
                VolleyLog.v("new request, sending to network %s", str);
            }
            return false;
        }
    }

    /**
     * Called when a request for a key finishes. It removes the key, and if requests were waiting
     * it resends the oldest one and stores the rest back under the key. That keeps the key marked
     * in flight, so later duplicates keep waiting for the resent request. For example, if waiting
     * holds [B, C], B is put on the queue and the key maps to [C].
     */
    public synchronized void resendWaiting(Request request) {
        String str = request.getCacheKey();
        List<Request> waiting = (List) ((HashMap) second).remove(str);
        // With no waiters the key stays removed, so the next request with this key is treated as
        // new.
        if (waiting == null || waiting.isEmpty()) {
            return;
        }
        if (VolleyLog.DEBUG) {
            VolleyLog.d("%d waiting requests for cacheKey=%s; resend to network",
                    waiting.size(), str);
        }
        Request next = waiting.remove(0);
        ((HashMap) second).put(str, waiting);
        // The resent request is queued only when both the dispatcher and the queue are present;
        // otherwise it leaves the list without being queued.
        if (fourth != null) {
            BlockingQueue queue = (PriorityBlockingQueue) first;
            if (queue != null) {
                try {
                    queue.put(next);
                } catch (InterruptedException e) {
                    VolleyLog.e("Couldn't add request to queue. %s", e.toString());
                    // The thread's interrupt flag is restored before the dispatcher is stopped, so
                    // the dispatcher's loop can observe the interruption.
                    Thread.currentThread().interrupt();
                    ((CacheDispatcher) fourth).quit();
                }
            }
        }
    }

    @Override
    public AnimVector interpolateEnd(AnimVector start, AnimVector prevEnd, AnimVector prevVelocity) {
        if (first == null) {
            first = prevVelocity.newVector();
        }
        for (int i = 0; i < ((AnimVector) first).getSize(); i++) {
            ((AnimVector) first).set(
                    ((AnimationSet) second).get(i).getEndVelocity(start.get(i), prevEnd.get(i), prevVelocity.get(i)), i);
        }
        return (AnimVector) first;
    }

    @Override
    public AnimVector interpolateVelocity(long playTimeNanos, AnimVector startValue,
            AnimVector endValue, AnimVector startVelocity) {
        if (fourth == null) {
            fourth = startVelocity.newVector();
        }
        for (int i = 0; i < ((AnimVector) fourth).getSize(); i++) {
            ((AnimVector) fourth).set(((AnimationSet) second).get(i).getVelocity(playTimeNanos, startValue.get(i), endValue
                    .get(i), startVelocity.get(i)), i);
        }
        return (AnimVector) fourth;
    }

    /**
     * Rebuilds the pager's page actions. All four are removed first, so no stale action survives
     * when the pager reaches an edge, loses its adapter or stops taking input. The method then
     * returns early when there is no adapter, no items, or user input is disabled.
     */
    public void updateAccessibilityActions() {
        int backwardAction = android.R.id.accessibilityActionPageLeft;
        ViewPager2 viewPager = (ViewPager2) first;
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageLeft);
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageRight);
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageUp);
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageDown);
        if (viewPager.getAdapter() == null) {
            return;
        }
        int itemCount = viewPager.getAdapter().getItemCount();
        if (itemCount == 0) {
            return;
        }
        if (!viewPager.isUserInputEnabled()) {
            return;
        }
        int orientation = viewPager.getOrientation();
        IndexedCommand pageBackward = (IndexedCommand) third;
        TypedHolder pageForward = (TypedHolder) second;
        if (orientation == 0) {
            // Layout direction 1 is right-to-left, where paging forward moves left, so the left
            // and right actions swap. For example, an RTL pager on item 0 of 3 gets only PageLeft,
            // as its forward action.
            boolean rtl = viewPager.getLayoutDirection() == 1;
            int forwardAction = rtl ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
            if (rtl) {
                backwardAction = android.R.id.accessibilityActionPageRight;
            }
            // The forward action is offered only before the last item, and the backward action
            // only after the first.
            if (viewPager.getCurrentItem() < itemCount - 1) {
                ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityActionCompat(forwardAction, (String) null), null,
                        pageForward);
            }
            if (viewPager.getCurrentItem() > 0) {
                ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityActionCompat(backwardAction, (String) null), null,
                        pageBackward);
            }
        } else {
            if (viewPager.getCurrentItem() < itemCount - 1) {
                ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, (String) null), null,
                        pageForward);
            }
            if (viewPager.getCurrentItem() > 0) {
                ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, (String) null), null,
                        pageBackward);
            }
        }
    }

    @Override
    public long getDuration(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        IntIterator iterator = RangesKt.until(0, initialValue.getSize()).iterator();
        long maxDuration = 0;
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            maxDuration = Math.max(maxDuration,
                    ((AnimationSet) second).get(index).getDuration(initialValue.get(index), targetValue.get(index),
                            initialVelocity.get(index)));
        }
        return maxDuration;
    }

    @Override
    public void onCancel() {
        View view = (View) second;
        view.clearAnimation();
        ((ViewGroup) third).endViewTransition(view);
        ((androidx.fragment.app.f_2) fourth).e();
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + ((SpecialEffectsController.Operation) first)
                    + " has been cancelled.");
        }
    }

    @Override
    public void drawItem(
            Canvas canvas,
            float x,
            float y,
            ItemSize itemSize,
            int backgroundColor,
            float strokeWidth,
            int strokeColor) {
        RoundedRectSize item = (RoundedRectSize) itemSize;
        Paint paint = (Paint) third;
        paint.setColor(backgroundColor);

        RectF rectF = (RectF) first;
        rectF.left = x - item.width / 2.0f;
        rectF.top = y - item.height / 2.0f;
        rectF.right = x + item.width / 2.0f;
        rectF.bottom = y + item.height / 2.0f;

        float f = item.cornerRadius;
        canvas.drawRoundRect(rectF, f, f, paint);
        // The outline is skipped when either the stroke color or the width is zero, since it would
        // not be seen.
        if (strokeColor != 0 && strokeWidth != 0.0f) {
            Paint strokePaint = (Paint) fourth;
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            canvas.drawRoundRect(rectF, f, f, strokePaint);
        }
    }

    @Override
    public void setValueUpdater(DrawAction drawAction) {
        ((DivSelectView) third).setValueUpdater(drawAction);
    }

    @Override
    public void drawBackground(Canvas canvas, RectF rectF) {
        Indicator indicator = (Indicator) second;
        IndicatorShape shape = indicator.shape;
        RoundedRectShape roundedShape = (RoundedRectShape) shape;
        RoundedRectSize item = roundedShape.itemSize;
        Paint paint = (Paint) third;
        paint.setColor(shape.getColor());

        float cornerRadius = item.cornerRadius;
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        int strokeColor = roundedShape.strokeColor;
        if (strokeColor != 0) {
            float strokeWidth = roundedShape.strokeWidth;
            if (strokeWidth != 0.0f) {
                Paint strokePaint = (Paint) fourth;
                strokePaint.setColor(strokeColor);
                strokePaint.setStrokeWidth(strokeWidth);
                canvas.drawRoundRect(rectF, item.cornerRadius, item.cornerRadius, strokePaint);
            }
        }

    }

    @Override
    public AnimVector interpolateValue(long timeMillis, AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue) {
        if (third == null) {
            third = initialValue.newVector();
        }
        for (int i = 0; i < ((AnimVector) third).getSize(); i++) {
            ((AnimVector) third).set(((AnimationSet) second).get(i).getValue(timeMillis, initialValue.get(i), initialVelocity.get(i), targetValue.get(i)), i);
        }
        return (AnimVector) third;
    }

}
