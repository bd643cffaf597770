/*
 * Coroutine body that starts one Downloader.download call in one of two shapes, chosen by the
 * constructor that built it. Mode 0 downloads a given source and target with string-based
 * callbacks. Mode 1 builds a path from a format and a module name, then downloads from the
 * module's owner and repo, with results going to a cache. invoke always goes through create, which
 * copies the captured values into a fresh instance bound to the new continuation and scope, and
 * then runs invokeSuspend on that copy. subject, handler and extra are typed Object because their
 * real types depend on the mode.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DownloadCoroutine extends SuspendBlock implements Function2 {
    /**
     * Null until create sets it. invokeSuspend casts it to CoroutineScope and hands it to the
     * error and completion callbacks, so an instance must come from create before it runs.
     */
    public Object scope;
    public final int mode;
    public final Context context;
    public final String source;
    public final String target;
    public final Object subject;
    public final Object handler;
    public final Object extra;

    /**
     * The mode 1 constructor: format lands in source, moduleInfo in extra, moduleCache in handler
     * and dest in target, which is the layout create and invokeSuspend read back.
     */
    public DownloadCoroutine(Context context, ModuleRef moduleRef, String format, ModuleInfo moduleInfo, ModuleCache moduleCache, String dest, TaskContinuation continuation) {
        super(2, continuation);
        mode = 1;
        this.context = context;
        subject = moduleRef;
        source = format;
        extra = moduleInfo;
        handler = moduleCache;
        target = dest;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit result = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) first;
        TaskContinuation continuation = (TaskContinuation) second;
        // Both branches are identical; the mode only matters inside create and invokeSuspend.
        switch (mode) {
            case 0:
                {
                    ((DownloadCoroutine) create(continuation, scope)).invokeSuspend(result);
                    return result;
                }
            default:
                {
                    ((DownloadCoroutine) create(continuation, scope)).invokeSuspend(result);
                    return result;
                }
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object scope) {
        switch (mode) {
            case 0:
                {
                    String subjectText = (String) subject;
                    Function1 callback = (Function1) handler;
                    String extraText = (String) extra;
                    DownloadCoroutine coroutine = new DownloadCoroutine(context, source, target, subjectText, callback, extraText, continuation);
                    coroutine.scope = scope;
                    return coroutine;
                }
            default:
                {
                    ModuleRef moduleRef = (ModuleRef) subject;
                    ModuleInfo moduleInfo = (ModuleInfo) extra;
                    ModuleCache moduleCache = (ModuleCache) handler;
                    DownloadCoroutine coroutine = new DownloadCoroutine(context, moduleRef, source, moduleInfo, moduleCache, target, continuation);
                    coroutine.scope = scope;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Unit result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // Rethrows if the resumed value carries a failure, before any download starts.
                    ResultKt.throwOnFailure(o);
                    String subjectText = (String) subject;
                    Function1 callback = (Function1) handler;
                    SuccessCallback onSuccess = new SuccessCallback(callback, 1);
                    ErrorCallback onError = new ErrorCallback(scope, context, subjectText, 9);
                    String extraText = (String) extra;
                    CompletionCallback onComplete = new CompletionCallback(scope, context, extraText, 0);
                    Downloader.download(context, source, target, subjectText, onSuccess, onError, onComplete);
                    return result;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(o);
                    ModuleRef moduleRef = (ModuleRef) subject;
                    String owner = moduleRef.owner;
                    String repo = moduleRef.repo;
                    ModuleInfo moduleInfo = (ModuleInfo) extra;
                    // source must hold one placeholder for the module name; for example, source
                    // "%s.zip" with name "core" gives the path "core.zip".
                    String path = String.format(source, moduleInfo.name);
                    ModuleCache moduleCache = (ModuleCache) handler;
                    CacheCallback onSuccess = new CacheCallback(moduleCache, 4);
                    FormatCallback onError = new FormatCallback(scope, context, source, moduleInfo, 3);
                    CompletionCallback onComplete = new CompletionCallback(scope, context, target, 1);
                    // Unlike mode 0, the second and third download arguments come from moduleRef
                    // rather than from source and target; target is used only by the completion
                    // callback.
                    Downloader.download(context, owner, repo, path, onSuccess, onError, onComplete);
                    return result;
                }
        }
    }

    /**
     * The mode 0 constructor. subject and extra are plain strings and handler is a Function1.
     */
    public DownloadCoroutine(Context context, String source, String target, String subject, Function1 handler, String extra, TaskContinuation continuation) {
        super(2, continuation);
        mode = 0;
        this.context = context;
        this.source = source;
        this.target = target;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
    }
}
