/*
 * Bundles many unrelated one-argument callbacks into a single Function1 type. The constructor
 * fixes an integer kind and a captured target, and each invoke switches on kind, casting the
 * target and the argument to the types that branch expects. The branches cover drawing, text
 * editing, semantics, scrolling, scheduler cleanup, font resolution, error-overlay views and
 * composition shutdown. Kinds with no case of their own, including negative ones, fall to the
 * default branch, which passes the argument to the target as a value sink. A target or argument of
 * the wrong type for its kind shows up as a ClassCastException inside invoke when that branch
 * casts it, not at construction.
 */
package app.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.lazy.layout.G_2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.animation.core.ImageDrawable;
import kotlin.Unit;
import app.binding.BindingRecord;
import app.channels.SignalChannel;
import app.collections.ObjectVector;
import app.core.Query;
import app.core.RootLayout;
import app.core.Scheduler;
import kotlinx.coroutines.Job;
import app.delegation.ColumnGrid;
import app.delegation.InterceptLayout;
import app.delegation.TouchInterceptor;
import app.draw.DrawingScope;
import app.drawing.HandleKind;
import app.drawing.ScrollPosition;
import app.errors.CounterClickListener;
import app.errors.DetailsAction;
import app.errors.DetailsView;
import app.errors.ErrorBinder;
import app.errors.ErrorModel;
import app.errors.ErrorState;
import app.errors.ErrorStore;
import app.errors.ErrorViewController;
import app.errors.ObserverHandle;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.fonts.DispatchLambda;
import app.fonts.FontQuery;
import androidx.compose.ui.text.font.FontWeight;
import app.fonts.TypefaceResolver;
import app.foundation.EditHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.PackedOffset;
import androidx.compose.ui.graphics.Canvas;
import app.graphics.LayerScope;
import app.graphics.TransformMatrix;
import app.input.EditBuffer;
import androidx.compose.ui.text.input.EditCommand;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.Modifier;
import app.layout.NodeUtils;
import app.runtime.ChoreographerHolder;
import app.runtime.CompositionDriver;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import app.runtime.ValueSink;
import app.selection.HandleInfo;
import app.selection.HandleState;
import app.selection.SelectionKeys;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import app.semantics.PropertyHolder;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.semantics.SemanticProperties;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import app.strings.StringUtils;
import app.transition.TransitionState;
import androidx.compose.ui.unit.Density;
import app.unit.PackedSize;
import app.util.Dimensions;
import app.widget.EllipsisTextView;
import app.widget.FrameContainer;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; {@code target} is the captured object.
 */
public final class SwitchLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and never changes after construction; values 0 to 28 have their
     * own cases and any other value uses the default branch.
     */
    public final int kind;
    /**
     * Captured object whose real type depends on kind; each branch casts it without checking.
     */
    public final Object target;

    /**
     * Passing 1 to the Lambda superclass declares the arity that matches Function1.
     */
    public SwitchLambda(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 15 receives true, so that case can clear the listener with the
        // same variable.
        TouchInterceptor interceptor = null;
        switch (this.kind) {
            case 0:
                return new DisposeResult((EffectTarget) this.target, 0);
            case 1:
                // Sends only when the flag was false, and sets it in the same atomic step, so
                // calls made while it stays true send nothing.
                if (SnapshotNotifier.notified.compareAndSet(false, true)) {
                    ((SignalChannel) this.target).trySend(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 2:
                DrawingScope scope = (DrawingScope) obj;
                Canvas canvas = scope.drawContext().canvas();
                Function2 drawBlock = ((LayerView) this.target).drawBlock;
                // Without a draw block nothing is drawn; otherwise the block gets the canvas and
                // the current graphics layer of the draw context.
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (GraphicsLayer) scope.drawContext().layer);
                }
                return Unit.INSTANCE;
            case 3:
                EditBuffer buffer = (EditBuffer) obj;
                // A pending handler is delivered first and then cleared, so it reaches the buffer
                // at most once.
                EditHandler handler = buffer.pendingHandler;
                if (handler != null) {
                    buffer.deliver(handler);
                    buffer.pendingHandler = null;
                }
                ObserverRegistry registry = (ObserverRegistry) this.target;
                ObjectVector references = registry.references;
                int size = references.size;
                // Linear search for the weak reference whose referent is this exact buffer; index
                // stays -1 when no entry matches or the vector is empty.
                int index = -1;
                if (size > 0) {
                    Object[] content = references.content;
                    int position = 0;
                    while (true) {
                        if (Intrinsics.areEqual(((WeakReference) content[position]).get(), buffer)) {
                            index = position;
                            break;
                        } else {
                            position++;
                            if (position >= size) {
                                break;
                            }
                        }
                    }
                }
                ObjectVector currentReferences = registry.references;
                if (index >= 0) {
                    currentReferences.removeAt(index);
                }
                // onEmpty also runs when no entry matched but the vector was already empty, not
                // only after a removal.
                if (currentReferences.isEmpty()) {
                    registry.onEmpty.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                Canvas layerCanvas = (Canvas) obj;
                ((Function2) this.target).invoke(layerCanvas, null);
                return Unit.INSTANCE;
            case 5:
                SemanticsConfiguration config = (SemanticsConfiguration) obj;
                SemanticsPropertyKey handleKey = SelectionKeys.handleKey;
                HandleKind handleKind = HandleKind.Cursor;
                // Publishes cursor handle information built from the handle state's current
                // position under the selection handle key.
                config.set(handleKey, new HandleInfo(handleKind, ((HandleState) this.target).position(), 2, true));
                return Unit.INSTANCE;
            case 6:
                float[] values = ((TransformMatrix) obj).values;
                Modifier.Node element = (Modifier.Node) this.target;
                // The transform reaches the owner only while the node is attached; on a detached
                // node it is dropped.
                if (element.isAttached()) {
                    NodeUtils.requireOwner(element).onTransform(element, values);
                }
                return Unit.INSTANCE;
            case 7:
                float floatValue = ((Number) obj).floatValue();
                ScrollPosition scroll = (ScrollPosition) this.target;
                // Clamps the requested delta so the offset stays within 0 to maxOffset. For
                // example, offset 90, max 100 and delta 20 give 110, so the delta becomes 10 and
                // the offset 100. Offset 5 and delta -10 give -5, so the delta becomes -5 and the
                // offset 0.
                float newOffset = scroll.offset.getFloatValue() + floatValue;
                ParcelableSnapshotMutableFloatState maxOffset = scroll.maxOffset;
                if (newOffset > maxOffset.getFloatValue()) {
                    newOffset = maxOffset.getFloatValue();
                    floatValue = newOffset - scroll.offset.getFloatValue();
                } else if (newOffset < 0.0f) {
                    floatValue = -scroll.offset.getFloatValue();
                }
                ParcelableSnapshotMutableFloatState offset = scroll.offset;
                offset.setFloatValue(offset.getFloatValue() + floatValue);
                // Returns the delta actually consumed, which can be smaller than the request when
                // it hit a bound.
                return Float.valueOf(floatValue);
            case 8:
                Map map = (Map) obj;
                // The null check matters because Handler.removeCallbacksAndMessages with a null
                // token removes every pending callback and message, not only those tagged with
                // this map.
                Intrinsics.checkNotNullParameter(map, "emptyToken");
                ((Scheduler) this.target).handler.removeCallbacksAndMessages(map);
                return Unit.INSTANCE;
            case 9:
                EditCommand event = (EditCommand) obj;
                ((EditHandler) this.target).handle(event);
                return Unit.INSTANCE;
            case 10:
                // A null throwable does nothing; only a non-null one cancels the signal.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.target).cancel();
                }
                return Unit.INSTANCE;
            case 11:
                SemanticProperties.applyValue((SemanticsConfiguration) obj, ((PropertyHolder) this.target).value);
                return Unit.INSTANCE;
            case 12:
                ((List) obj).add(((G_2) this.target).invoke());
                // Returns true after appending the target's result to the list.
                return Boolean.TRUE;
            case 13:
                Bitmap bitmap = (Bitmap) obj;
                Intrinsics.checkNotNullParameter(bitmap, "it");
                ImageDrawable drawable = (ImageDrawable) this.target;
                // The drawable keeps the new bitmap, is flagged dirty and is invalidated so its
                // next draw uses it.
                drawable.getClass();
                drawable.bitmap = bitmap;
                drawable.dirty = true;
                drawable.invalidateSelf();
                return Unit.INSTANCE;
            case 14:
                long longValue = ((Number) obj).longValue();
                // The shift keeps bit 31 and everything above it, and the result is 0 or -1
                // exactly when the long fits in an int. Otherwise the count saturates:
                // 3,000,000,000 shifts to 1 and becomes Integer.MAX_VALUE, and a large negative
                // value becomes Integer.MIN_VALUE.
                long highBits = longValue >> 31;
                ((ColumnGrid) this.target).setColumnCount(highBits == 0 || highBits == -1 ? (int) longValue : longValue > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE);
                return Unit.INSTANCE;
            case 15:
                // True installs a new interceptor; false passes null and removes any existing
                // listener.
                if (((Boolean) obj).booleanValue()) {
                    interceptor = new TouchInterceptor(1);
                }
                ((InterceptLayout) this.target).setOnInterceptTouchEventListener(interceptor);
                return Unit.INSTANCE;
            case 16:
                CharSequence ellipsis = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(ellipsis, "text");
                ((EllipsisTextView) this.target).setEllipsis(ellipsis);
                return Unit.INSTANCE;
            case 17:
                CharSequence newText = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(newText, "text");
                ((TextView) this.target).setText(newText, TextView.BufferType.NORMAL);
                return Unit.INSTANCE;
            case 18:
                Density density = (Density) obj;
                // The density argument is not read; the result wraps the packed value supplied by
                // the target function.
                long packedOffset = ((PackedOffset) ((Function0) this.target).invoke()).packed;
                return new PackedOffset(packedOffset);
            case 19:
                // Prints the collection itself as a placeholder instead of converting it, so a
                // collection that contains itself does not recurse forever inside its own
                // toString.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            case 20:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                AbstractMap baseMap = (AbstractMap) this.target;
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map and replaced by a
                // placeholder, which prevents endless recursion when a map contains itself.
                if (key == baseMap) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == baseMap) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            case 21:
                ((ParcelableSnapshotMutableIntState) this.target).setIntValue((int) (((PackedSize) obj).packed >> 32));
                return Unit.INSTANCE;
            case 22:
                ((LayerScope) obj).update(((Number) ((State) this.target).getValue()).floatValue());
                return Unit.INSTANCE;
            case 23:
                ErrorModel model = (ErrorModel) obj;
                Intrinsics.checkNotNullParameter(model, "m");
                ErrorViewController controller = (ErrorViewController) this.target;
                ErrorModel lastModel = controller.lastModel;
                boolean expanded = model.expanded;
                RootLayout root = controller.root;
                // The first model, or a change in the expanded flag, tears down both the counter
                // and the details view, so only the view for the new mode is built below.
                if (lastModel == null || lastModel.expanded != expanded) {
                    FrameContainer counterContainer = controller.counterContainer;
                    if (counterContainer != null) {
                        root.removeView(counterContainer);
                    }
                    controller.counterContainer = null;
                    DetailsView detailsView = controller.detailsView;
                    if (detailsView != null) {
                        root.removeView(detailsView);
                    }
                    controller.detailsView = null;
                }
                int warningCount = model.warningCount;
                int errorCount = model.errorCount;
                // In expanded mode the full-screen details view is created once and reused, and
                // only its text is refreshed on later models.
                if (expanded) {
                    if (controller.detailsView == null) {
                        Context context = root.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "root.context");
                        DetailsAction firstAction = new DetailsAction(controller, 0);
                        DetailsAction secondAction = new DetailsAction(controller, 1);
                        DetailsView newDetailsView = new DetailsView(context, firstAction, secondAction);
                        // Minus one in both dimensions is MATCH_PARENT, so the details view covers
                        // the root.
                        root.addView(newDetailsView, new ViewGroup.LayoutParams(-1, -1));
                        controller.detailsView = newDetailsView;
                    }
                    DetailsView currentDetailsView = controller.detailsView;
                    if (currentDetailsView != null) {
                        String errorText = model.errorText;
                        String text = model.warningText;
                        // Both counts positive shows the error text, a blank line, then the
                        // warning text. No warnings shows the error text alone. Any other case,
                        // meaning warnings without errors, keeps the warning text.
                        if (errorCount > 0 && warningCount > 0) {
                            text = StringUtils.concat(errorText, "\n\n", text);
                        } else if (warningCount <= 0) {
                            text = errorText;
                        }
                        Intrinsics.checkNotNullParameter(text, "value");
                        currentDetailsView.textView.setText(text);
                    }
                } else {
                    // In collapsed mode an empty counter text removes the badge; otherwise the
                    // badge is built once, as a label inside a frame container added to the root.
                    if (model.counterText().length() > 0) {
                        if (controller.counterContainer == null) {
                            Context context = root.getContext();
                            AppCompatTextView counterView = new AppCompatTextView(context, null);
                            counterView.setBackgroundResource(2131165345);
                            counterView.setTextSize(12.0f);
                            counterView.setTextColor(-16777216);
                            counterView.setGravity(17);
                            counterView.setElevation(counterView.getResources().getDimension(2131099825));
                            counterView.setOnClickListener(new CounterClickListener(controller, 0));
                            // The badge label is a 24 dp square with 8 dp margins on all sides.
                            int counterSize = Dimensions.dpToPx(24);
                            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(counterSize, counterSize);
                            int margin = Dimensions.dpToPx(8);
                            marginLayoutParams.topMargin = margin;
                            marginLayoutParams.leftMargin = margin;
                            marginLayoutParams.rightMargin = margin;
                            marginLayoutParams.bottomMargin = margin;
                            Object companion = FrameContainer.companion;
                            Context containerContext = root.getContext();
                            Intrinsics.checkNotNullExpressionValue(containerContext, "root.context");
                            FrameContainer container = new FrameContainer(containerContext, null);
                            container.addView(counterView, marginLayoutParams);
                            root.addView(container, -1, -1);
                            controller.counterContainer = container;
                        }
                    } else {
                        FrameContainer oldContainer = controller.counterContainer;
                        if (oldContainer != null) {
                            root.removeView(oldContainer);
                        }
                        controller.counterContainer = null;
                    }
                    // Reads the badge label back from the container's first child, so the text and
                    // background refresh on every model, including when the badge was created
                    // earlier.
                    ViewGroup viewGroup = controller.counterContainer;
                    View view = viewGroup == null ? null : viewGroup.getChildAt(0);
                    AppCompatTextView counterLabel = view instanceof AppCompatTextView ? (AppCompatTextView) view : null;
                    if (counterLabel != null) {
                        counterLabel.setText(model.counterText());
                        // Picks one background when both counts are positive, another when only
                        // warnings are present, and the first one again for any other case.
                        counterLabel.setBackgroundResource((warningCount <= 0 || errorCount <= 0) ? warningCount > 0 ? 2131165505 : 2131165345 : 2131165506);
                    }
                }
                // Remembered so the next call can tell whether the expanded flag changed.
                controller.lastModel = model;
                return Unit.INSTANCE;
            case 24:
                Query query = (Query) obj;
                Intrinsics.checkNotNullParameter(query, "it");
                BindingRecord binding = ((ErrorBinder) this.target).binding;
                binding.getClass();
                ObserverHandle previous = (ObserverHandle) binding.handle;
                // The old observer handle is closed before subscribing, so the previous query's
                // state stops reporting to this observer.
                if (previous != null) {
                    previous.close();
                }
                ErrorState errorState = ((ErrorStore) binding.store).stateFor(query.first, query.second);
                Function2 observer = (Function2) binding.observer;
                Intrinsics.checkNotNullParameter(observer, "observer");
                errorState.observers.add(observer);
                // The observer is called right away with the state's current errors and warnings,
                // so it does not wait for the next change.
                observer.invoke(errorState.errors, errorState.warnings);
                // The new handle is kept so the next query can close this subscription.
                binding.handle = new ObserverHandle(errorState, observer, 0);
                return Unit.INSTANCE;
            case 25:
                ((LayerScope) obj).update(((Number) ((TransitionState) this.target).animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            case 26:
                FontQuery fontQuery = (FontQuery) obj;
                FontWeight weight = fontQuery.weight;
                int synthesis = fontQuery.synthesis;
                Object cacheKey = fontQuery.cacheKey;
                // Resolves a copy of the query with its first constructor argument set to null and
                // the other fields kept, then returns only the typeface.
                return ((TypefaceResolver) this.target).resolve(new FontQuery(null, weight, fontQuery.style, synthesis, cacheKey)).typeface;
            case 27:
                // Unregisters the target as a frame callback on the shared choreographer.
                ChoreographerHolder.choreographer.removeFrameCallback((FrameTicker) this.target);
                return Unit.INSTANCE;
            case 28:
                Throwable cause = (Throwable) obj;
                // Wraps the completion cause so code that inspects the cancellation can still
                // reach the original throwable.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                CompositionDriver driver = (CompositionDriver) this.target;
                // All shutdown state changes happen under the driver's lock, so the job check and
                // the state update cannot interleave with other holders of that lock.
                synchronized (driver.lock) {
                    Job job = driver.effectJob;
                    if (job != null) {
                        MutableStateFlow driverState = driver.state;
                        // compareAndSet from null changes the state only while it is still null; a
                        // state already set stays as it is.
                        driverState.compareAndSet(null, Recomposer.State.ShuttingDown);
                        MutableStateFlow running = CompositionDriver.runningDrivers;
                        job.cancel(cancellation);
                        driver.pendingWork = null;
                        // With a running effect job: cancel it, drop pending work, and finish the
                        // rest of the shutdown once the job completes, passing along the original
                        // cause.
                        job.invokeOnCompletion(new DispatchLambda(3, driver, cause));
                    } else {
                        // With no effect job, the driver keeps the cancellation as its close cause
                        // and moves straight to ShutDown, again only if the state is still null.
                        driver.closeCause = cancellation;
                        MutableStateFlow driverState = driver.state;
                        driverState.compareAndSet(null, Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            default:
                ((ValueSink) this.target).receive(obj);
                return Unit.INSTANCE;
        }
    }
}
