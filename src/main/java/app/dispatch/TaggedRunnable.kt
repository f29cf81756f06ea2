/*
 * Packs up to four untyped arguments and an integer kind into one Runnable, so that many unrelated
 * deferred jobs can be handed to executors, handlers or queues as a single type. run switches on
 * kind and casts subject, value, detail and extra back to the types that job expects. A slot
 * holding the wrong type fails with ClassCastException only when run executes, not at
 * construction. The jobs cover payload flushing and reporting, view pivots and transitions, ad
 * loading, measurement service calls, popup menu actions and worker progress writes. Kind 7 chains
 * into kind 11 by enqueuing a new instance, so the slot order of those two branches must stay in
 * step.
 */
package app.dispatch

import com.google.android.gms.ads.AdRequest as AdLoadRequest
import app.support.AppHolder
import app.support.ContextHolder
import app.support.EventTask
import app.support.KindedHolder
import app.support.MeasurementService
import app.support.TaskHolder
import appopen.AppOpenLoadCallback
import availability.ServiceAvailability
import binding.BinderHolder
import binding.ViewScope
import expression.Resolver
import extensions.DivExtensionController
import flags.StaticFlags
import futures.SettableResult
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback as InterstitialLoadCallback
import logging.WorkData
import logging.WorkLogger
import menu.CascadingPopup
import androidx.appcompat.view.menu.MenuItemImpl
import menu.MenuModel
import menu.ShownMenu as PopupInfo
import model.Layout
import model.ValueItem
import progress.ProgressUpdater
import records.InsertAdapter
import records.ProgressEntry
import records.TransitionParams
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback as RewardedLoadCallback
import rewardedinterstitial.RewardedInterstitialLoadCallback
import timing.WallClock
import androidx.transition.Transition
import transition.Transitions
import viewutil.DivViewUtils
import android.animation.ValueAnimator
import android.content.Context
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Pair
import android.view.View
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.ads.zzaxr
import com.google.android.gms.internal.ads.zzbmw
import com.google.android.gms.internal.ads.zzbus
import com.google.android.gms.internal.ads.zzbxs
import com.google.android.gms.internal.ads.zzbyd
import com.google.android.gms.internal.ads.zzdtk
import com.google.android.gms.internal.ads.zzdtu
import com.google.android.gms.internal.measurement.zzdi
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import com.google.android.gms.measurement.internal.zzbf
import com.google.android.gms.measurement.internal.zzn
import java.util.ArrayDeque
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

/**
 * Fields are stored without checks and nothing ties the slots to the kind, so callers must fill
 * each slot with the type that the matching branch casts to.
 */
class TaggedRunnable(val subject: Any?, val value: Any?, val detail: Any?, val extra: Any?, val kind: Int) : Runnable {

    /**
     * Builds a relay job: dispatcher becomes subject, payload becomes value, action becomes detail
     * and label becomes extra, which are exactly the slots the kind 2 branch reads.
     */
    constructor(dispatcher: Dispatcher?, action: String?, label: String?, payload: zzdtk?) : this(dispatcher, payload, action, label, 2/*relay*/)

    // The flag only selects this overload; here the first argument becomes [extra].
    constructor(extra: Any?, subject: Any?, value: Any?, detail: Any?, kind: Int, swapped: Boolean) : this(subject, value, detail, extra, kind)

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    override fun run() {
        // Any kind outside 0 to 16, including negative values, falls to the else branch and is
        // treated as an interstitial ad load.
        when (kind) {
            0/*flush*/ -> run {
                // Both flushes share one payload, and detail's deque is flushed under "to" before
                // extra's under "of"; null deques are passed through to flushQueue unchanged.
                val self = subject as EventWriter
                val payload = value as zzdtk?
                self.flushQueue(payload, detail as ArrayDeque<*>?, "to")
                self.flushQueue(payload, extra as ArrayDeque<*>?, "of")
            }
            1/*track*/ -> run {
                val self = subject as zzdtu
                val tags = value as zzdtk?
                val payload = if (tags == null) self.zzc() else tags.zza()
                val action = detail as String?
                if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
                    payload["action"] = action
                }
                // The cast is non-null, so a null extra throws here before any pair is read.
                val extras = extra as Array<Pair<*, *>>
                // Pairs are copied in array order, and any pair whose key or value is null or
                // empty is skipped.
                for (x in extras) {
                    val k = x.first as String?
                    val v = x.second as String?
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        payload[k] = v
                    }
                }
                // zzf receives the payload only after the action and all qualifying pairs have
                // been merged.
                self.zzf(payload)
            }
            2/*relay*/ -> run {
                // Unpacks the slots in the order set by the four-argument constructor and forwards
                // them to the dispatcher's reporter.
                val self = subject as Dispatcher
                val action = detail as String?
                val key = extra as String?
                val payload = value as zzdtk?
                self.reporter.report(action, key, payload)
            }
            3/*bindExtensions*/ -> run {
                // Only read; the value itself is not used.
                val flag = StaticFlags.value
                val tween = (subject as BinderHolder).binder
                val items = (extra as Map<*, ValueItem>).values.toTypedArray()
                val scope = value as ViewScope
                val view = detail as View
                // The controller is only built here. It is posted to the scope's queue, so the
                // extension binding runs later on that queue, not inside this run call.
                val divExtensionController = DivExtensionController(items, tween, scope, view, 1)
                scope.queue.post(divExtensionController)
            }
            4/*rewardedAd*/ -> run {
                val context = subject as Context?
                val adUnitId = value as String?
                val request = detail as AdLoadRequest
                val adLoadCallback = extra as RewardedLoadCallback?
                try {
                    // Only IllegalStateException is caught; it goes to zzbus.zza(context).zzf with
                    // a label naming the load call. Any other exception escapes run.
                    zzbxs(context, adUnitId).zza(request.params, adLoadCallback)
                } catch (e: IllegalStateException) {
                    zzbus.zza(context).zzf(e, "RewardedAd.load")
                }
            }
            5/*rewardedInterstitialAd*/ -> run {
                val context = subject as Context?
                val adUnitId = value as String?
                val request = detail as AdLoadRequest
                val adLoadCallback = extra as RewardedInterstitialLoadCallback?
                try {
                    // Same error handling as kind 4, labelled for the rewarded interstitial load.
                    zzbyd(context, adUnitId).zza(request.params, adLoadCallback)
                } catch (e: IllegalStateException) {
                    zzbus.zza(context).zzf(e, "RewardedInterstitialAd.load")
                }
            }
            6/*pivot*/ -> run {
                val target = value as View
                val divLayout = detail as Layout
                val pivotX = target.width
                val pivotX1 = divLayout.transform().pivotX
                val listener = extra as Resolver?
                val centerX = DivViewUtils.resolvePivot(pivotX, pivotX1, listener)
                target.pivotX = centerX
                val pivotY = target.height
                val pivotY1 = divLayout.transform().pivotY
                val centerY = DivViewUtils.resolvePivot(pivotY, pivotY1, listener)
                target.pivotY = centerY
            }
            7/*bundleData*/ -> run {
                // The thread and state checks run before any service work, in the same order as in
                // kinds 8 and 9.
                val self = (extra as AppMeasurementDynamiteService).b.measurementService()
                self.checkThread()
                self.checkState()
                val helper = self.resultHelper()
                val host = helper.host
                // A non-zero code means bundling cannot proceed. The callback is still answered,
                // with an empty byte array, so the caller gets a reply in this case too.
                val availabilityCode = ServiceAvailability.instance.check((host as ContextHolder).context, 12451000)
                val dataBundleCallback = subject as zzdi?
                if (availabilityCode != 0) {
                    self.zzj().warnings.log("Not bundling data. Service unavailable or out of date")
                    self.resultHelper().deliver(dataBundleCallback, ByteArray(0))
                } else {
                    // Otherwise the work is queued again as kind 11 through the flag constructor:
                    // self goes to extra, event to subject, str to value and the callback to
                    // detail, which are exactly the slots the kind 11 branch reads.
                    val event = value as zzbf?
                    val str = detail as String?
                    self.enqueue(TaggedRunnable(self, event, str, dataBundleCallback, 11, false))
                }
            }
            8 -> run {
                val self = (extra as AppMeasurementDynamiteService).b.measurementService()
                self.checkThread()
                self.checkState()
                // appInfo(false) is computed here on this thread and passed into the EventTask
                // along with the callback.
                val appInfo = self.appInfo(false)
                val dataBundleCallback = subject as zzdi?
                val name = value as String?
                val str = detail as String?
                self.enqueue(EventTask(self, name, str, appInfo, dataBundleCallback, 0))
            }
            9 -> run {
                // Unlike kind 8, the service is reached through AppHolder.app cast to
                // ContextHolder, and the EventTask gets a result reference instead of a callback.
                val measurementService = (extra as AppHolder).app as ContextHolder
                val self = measurementService.measurementService()
                self.checkThread()
                self.checkState()
                val appInfo = self.appInfo(false)
                val atomicJsonObject = subject as AtomicReference<*>?
                val name = value as String?
                val str = detail as String?
                self.enqueue(EventTask(self, atomicJsonObject, name, str, appInfo))
            }
            10/*triggerUris*/ -> run {
                val atomicReference = subject as AtomicReference<Any?>
                // The reference's monitor is held for the whole call because notify in finally
                // requires it. A thread waiting on the same reference is woken whether the URIs
                // were stored, the service was absent or a RemoteException was logged.
                synchronized(atomicReference) {
                    try {
                        val self = extra as MeasurementService
                        val appMeasurementDynamiteService = self.remoteService
                        if (appMeasurementDynamiteService != null) {
                            val appInfo = value as zzn?
                            val bundle = detail as Bundle?
                            val liteCollectionDelegate = appMeasurementDynamiteService
                            val uris = liteCollectionDelegate.triggerUris(bundle, appInfo)
                            // The reference is updated only on success; on either failure path it
                            // keeps whatever it held before.
                            atomicReference.set(uris)
                            // afterRemoteCall runs only when triggerUris returned without
                            // throwing.
                            self.afterRemoteCall()
                        } else {
                            self.zzj().errors.log("Failed to get trigger URIs; not connected to service")
                        }
                    } catch (e: RemoteException) {
                        (extra as MeasurementService).zzj().errors.logWith("Failed to get trigger URIs; remote exception", e)
                    } finally {
                        (atomicReference as java.lang.Object).notify()
                    }
                }
            }
            11/*bundleEvent*/ -> run {
                // bytes stays null unless bundleEvent returns. If the service is missing or throws
                // RemoteException, the finally block therefore delivers null to the callback.
                var bytes: ByteArray? = null
                val dataBundleCallback = detail as zzdi?
                val self = extra as MeasurementService
                try {
                    try {
                        val appMeasurementDynamiteService = self.remoteService
                        if (appMeasurementDynamiteService != null) {
                            val event = subject as zzbf?
                            val str = value as String?
                            bytes = appMeasurementDynamiteService.bundleEvent(event, str)
                            // As in kind 10, afterRemoteCall follows only a remote call that
                            // completed.
                            self.afterRemoteCall()
                        } else {
                            self.zzj().errors.log("Discarding data. Failed to send event to service to bundle")
                        }
                    } catch (e: RemoteException) {
                        self.zzj().errors.logWith("Failed to send event to the service to bundle", e)
                    }
                } finally {
                    self.resultHelper().deliver(dataBundleCallback, bytes)
                }
            }
            12/*logEvent*/ -> run {
                val holder = extra as TaskHolder
                val factory = holder.target.eventFactory()
                val clock = holder.target.zzb() as WallClock
                clock.javaClass
                // The timestamp comes from System.currentTimeMillis, not from the clock object.
                // The event is created with the tag "auto" and a false flag.
                val l = System.currentTimeMillis()
                val event = factory.createEvent(value as String?, detail as Bundle?, "auto", l, false)
                // checkNotNull throws before dispatch if the factory returned null; subject is
                // passed along as the dispatch's second argument.
                Preconditions.checkNotNull(event)
                holder.target.dispatchEvent(event, subject as String?)
            }
            13/*menuItem*/ -> run {
                val collapsingTextHelper = subject as PopupInfo?
                if (collapsingTextHelper != null) {
                    // closeImmediately is raised only around close(false) and lowered right after,
                    // so it applies to this one close.
                    val large = (extra as KindedHolder).value as CascadingPopup
                    large.closeImmediately = true
                    collapsingTextHelper.menu.close(false)
                    large.closeImmediately = false
                }
                val menuItemImpl = value as MenuItemImpl
                // The item's action runs only when the item is both enabled and has a submenu,
                // while the popup close above happens whenever a popup is present.
                if (menuItemImpl.isEnabled() && menuItemImpl.hasSubMenu()) {
                    val menuItemImpl2 = menuItemImpl
                    (detail as MenuModel).performAction(menuItemImpl2, null, 4)
                }
            }
            14/*workProgress*/ -> run {
                val future = detail as SettableResult
                val id = subject as UUID
                val uuid = id.toString()
                val logger = WorkLogger.get()
                val tag = ProgressUpdater.TAG
                val progress = value as WorkData?
                logger.debug(tag, "Updating progress for $id ($progress)")
                val state = extra as ProgressUpdater
                val threeTen = state.workDatabase
                val database = state.workDatabase
                // The outer transaction covers both the lookup and the write. It is marked
                // successful only after the future is set, so any throw, including a missing
                // WorkSpec, skips setTransactionSuccessful and finally ends the transaction
                // without committing it.
                threeTen.beginTransaction()
                try {
                    val publisher = database.workSpecDao().findWorkSpec(uuid)
                    if (publisher == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                    // Progress is stored only when the state equals 2, commented as RUNNING. Any
                    // other state logs a warning, yet the future still completes with null and the
                    // transaction still commits.
                    if (publisher.state == 2/*RUNNING*/) {
                        val entry = ProgressEntry(uuid, progress)
                        val dao = database.workProgressDao()
                        val workDatabase_Impl = dao.database as WorkDatabase_Impl
                        // The insert runs in its own nested transaction, begun after
                        // checkTransactionState and always ended in the inner finally.
                        workDatabase_Impl.checkTransactionState()
                        workDatabase_Impl.beginTransaction()
                        try {
                            (dao.insertAdapter as InsertAdapter).insert(entry)
                            workDatabase_Impl.setTransactionSuccessful()
                        } finally {
                            workDatabase_Impl.endTransaction()
                        }
                    } else {
                        WorkLogger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec ($uuid) is not in a RUNNING state.")
                    }
                    future.set(null)
                    database.setTransactionSuccessful()
                } catch (throwable: Throwable) {
                    WorkLogger.get().error(tag, "Error updating Worker progress", arrayOf(throwable))
                    // A failure completes the future exceptionally and is logged; it does not
                    // propagate out of run.
                    future.setException(throwable)
                } finally {
                    database.endTransaction()
                }
            }
            15/*appOpenAd*/ -> run {
                val context = subject as Context?
                val adUnitId = value as String?
                val request = detail as AdLoadRequest
                val adLoadCallback = extra as AppOpenLoadCallback?
                try {
                    // The loader is built and started inside the same try, so an
                    // IllegalStateException from either step is reported under "AppOpenAd.load".
                    val loader = zzaxr(context, adUnitId, request.params, 3, adLoadCallback)
                    loader.zza()
                } catch (e: IllegalStateException) {
                    zzbus.zza(context).zzf(e, "AppOpenAd.load")
                }
            }
            16/*startAnimation*/ -> run {
                // Transitions.begin is called on the view before the animator is started, and both
                // happen on the thread that runs this task.
                val transition = value as Transition?
                val listener = detail as TransitionParams?
                Transitions.begin(subject as View?, transition, listener)
                (extra as ValueAnimator).start()
            }
            else/*interstitialAd*/ -> run {
                // This is the same load-and-report pattern as kinds 4, 5 and 15, reached by every
                // kind that no branch above matches.
                val context = subject as Context?
                val adUnitId = value as String?
                val request = detail as AdLoadRequest
                val adLoadCallback = extra as InterstitialLoadCallback?
                try {
                    zzbmw(context, adUnitId).zza(request.params, adLoadCallback)
                } catch (e: IllegalStateException) {
                    zzbus.zza(context).zzf(e, "InterstitialAd.load")
                }
            }
        }
    }
}
