/*
 * Supplies reusable RxJava transformers that run upstream work on the IO scheduler, deliver
 * results on the Android main thread, and record any error in Crashlytics and the log before
 * passing it on. Each public factory wraps a private helper of the same shape, one each for
 * Flowable, Observable and Single, so callers apply them with compose.
 */
package express.oaho.com.expressentry.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.JvmStatic
import org.reactivestreams.Publisher

object Utils {

    /**
     * JvmStatic lets Java callers write Utils.applyFlowableSchedulers() without going through
     * INSTANCE.
     */
    @JvmStatic
    fun <T> applyFlowableSchedulers(): FlowableTransformer<T, T> {
        return FlowableTransformer { observable -> scheduleFlowable(observable) }
    }

    private fun <T> scheduleFlowable(observable: Flowable<T>): Publisher<T> {
        // subscribeOn puts subscription and upstream work on io, then observeOn moves emissions
        // and the error to the main thread, so the doOnError side effect runs there; it only
        // observes, and the subscriber still receives onError.
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { t ->
                    FirebaseCrashlytics.getInstance().recordException(t)
                    LogUtils.error("Flowable", t.localizedMessage)
                }
    }


    @JvmStatic
    fun <T> applyObservableSchedulers(): ObservableTransformer<T, T> {
        return ObservableTransformer { observable -> scheduleObservable(observable) }
    }

    private fun <T> scheduleObservable(observable: Observable<T>): ObservableSource<T> {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { t ->
                    FirebaseCrashlytics.getInstance().recordException(t)
                    LogUtils.error("Observerable", t.localizedMessage)
                }
    }

    @JvmStatic
    fun <T> applySingleSchedulers(): SingleTransformer<T, T> {
        return SingleTransformer { observable -> scheduleSingle(observable) }
    }

    private fun <T> scheduleSingle(observable: Single<T>): SingleSource<T> {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError { t ->
                    FirebaseCrashlytics.getInstance().recordException(t)
                    LogUtils.error("Single", t.localizedMessage)
                }
    }
}
