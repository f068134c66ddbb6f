/*
 * Packs many unrelated helpers into one class: an integer kind picks a role, and two untyped
 * slots, first and second, hold whatever that role needs. Each constructor fixes the kind and
 * fills the slots. Each method then casts the slots back to the types its role expects. So a
 * method only works on an instance built by the matching constructor, and any other instance fails
 * with a ClassCastException at the first cast. The roles include an HTTP/2 frame logger,
 * serializer caches, an EditText helper, header storage, inset bounds, and the per-attempt
 * listener of a gRPC retrying stream, whose close handler decides between transparent retry,
 * hedging, backoff retry and commit.
 */
package app.net

import android.content.Context
import android.graphics.Typeface
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.WindowInsetsAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import app.array.GrowableArray
import app.base.CallExchange
import app.base.FrameDirections
import app.base.RetryDecision
import app.base.TextHelperImpl
import app.cache.IndexMap
import app.cache.SimplePool
import app.call.ExchangeSink
import app.call.ExchangeSource
import app.call.HttpCall
import app.collection.HashObjectMap
import app.collection.ObjectArrayList
import app.concurrent.FutureHandle
import app.core.CallbackHolder
import app.core.IndexListener
import app.core.WindowHost
import app.coroutines.TaskDispatcher
import app.dispatch.CallDispatcher
import app.emoji.GlyphRegistry
import app.emoji.ResultRunnable
import app.exec.CallbackExecutor
import app.font.TypefaceResult
import app.frames.FrameTransport
import app.frames.SettingParam
import app.http.HttpClient
import app.http.HttpRequest
import app.input.PointerIds
import app.insets.InsetValues
import app.io.BufferSink
import app.io.BufferSocket
import app.io.BufferSource
import app.layout.DelegatingChainNode
import app.layout.NodeUtils
import app.layout.PositionedNode
import app.layout.UiLayoutState
import app.layout.UiNode
import app.measure.LayoutPolicy
import app.modifier.ChainNode
import app.platform.RuntimePlatform
import app.pointer.PointerSample
import app.request.RequestUrl
import app.res.Styleables
import app.runtime.GroupReader
import app.runtime.ObservableState
import app.runtime.StateKey
import app.runtime.States
import app.sampling.SampleBuffer
import app.save.SaveScope
import app.save.StateSaver
import app.serial.ClassValueRefs
import app.serial.ParamSerializerEntry
import app.serial.SerializerEntry
import app.serial.SoftRefHolder
import app.serial.TypeKey
import app.sourceinfo.SourceTraces
import app.stream.StreamCodec
import app.task.KindRunnable
import app.task.RetryTask
import app.textinput.EditWatcher
import app.textinput.WrappedInputConnection
import app.textinput.WrappedKeyListener
import app.time.DateTimeParseError
import app.time.ParseResult
import app.time.TimeInstant
import app.time.TimeText
import app.trace.TraceProvider
import app.url.UrlBuilder
import app.util.Guards
import app.util.NameValueList
import app.vector.ArrayVector
import app.widget.TextHelper
import com.google.common.base.Preconditions
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.internal.framed.ErrorCode
import io.grpc.okhttp.internal.framed.Settings
import java.io.InputStream
import java.lang.ref.SoftReference
import java.net.URL
import java.util.ArrayDeque
import java.util.EnumMap
import java.util.Locale
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import okio.Buffer
import okio.ByteString

/**
 * The kind is fixed at construction and never changes, while first and second are public mutable
 * fields. Code outside the class may replace them, so each cast below depends on whoever last
 * wrote the slot.
 */
class MultiHelper(val kind: Int, @JvmField var first: Any?, @JvmField var second: Any?) :
    StreamListener, IndexListener, TraceProvider, ParseResult, BufferSocket, StateSaver {

    /**
     * Leaves both slots null whatever the flag, so only methods that never read a slot can run on
     * this instance.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, first = null, second = null)

    /**
     * Kind 5 keeps the parent helper in first and the dispatcher in second.
     */
    constructor(parent: MultiHelper?, dispatcher: TaskDispatcher) : this(5, parent, dispatcher)

    /**
     * Kind 4 keeps the client in second, which fetchText reads; the context goes in first.
     */
    constructor(context: Context?, okHttpClient: HttpClient) : this(4, context, okHttpClient)

    /**
     * Kind 27 wraps the policy in an observable state object; getStateValue reads the current
     * policy back out of second.
     */
    constructor(node: UiNode?, policy: LayoutPolicy) : this(27, node, States.stateOf(policy))

    /**
     * Kind 16 copies the URL from another helper and wraps that helper's NameValueList in a
     * CallbackHolder; toString then prints only the URL.
     */
    constructor(other: MultiHelper) : this(16, other.first as RequestUrl?, CallbackHolder(other.second as NameValueList))

    // Kind 8 caches in a map, any other kind through ClassValue.
    constructor(compute: (Any?) -> Any?, kind: Int) :
        this(kind, compute, if (kind == 8) ConcurrentHashMap<Any, Any>() else ClassValueRefs<Any?>())

    /**
     * Kind 1 pairs the EditText with a TextHelper built over it; readAttributes,
     * wrapInputConnection and applyEnabledState all depend on this layout.
     */
    constructor(editText: EditText) : this(1, editText, TextHelper(editText))

    // Kind 9 caches in a map, any other kind through ClassValue.
    constructor(kind: Int, compute: (Any?, Any?) -> Any?) :
        this(kind, compute, if (kind == 9) ConcurrentHashMap<Any, Any>() else ClassValueRefs<Any?>())

    /**
     * Kind 25 opens a source and a sink over the same codec carrier, both tied back to the
     * exchange; getBufferSource and getBufferSink return them as they are.
     */
    constructor(exchange: CallExchange) : this(
        25,
        ExchangeSource(exchange, (exchange.codec as StreamCodec).carrier().source(), -1L, true),
        ExchangeSink(exchange, (exchange.codec as StreamCodec).carrier().sink(), -1L, true)
    )

    /**
     * Slots start null through the primary constructor and are then filled per kind; any kind not
     * listed below gets the pool and index map of the else branch.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            // Kind 10 is the frame logger: every log method reads first as the Logger and second
            // as the Level, and FINE is the level the messages are written at.
            10 -> {
                val level = Level.FINE
                val logger = Logger.getLogger(FrameTransport::class.java.name)
                // Both values are built just above, so these checks pass here and only guard the
                // slot contract.
                Preconditions.checkNotNull(level, "level")
                second = level
                Preconditions.checkNotNull(logger, "logger")
                first = logger
            }
            11 -> {
                first = GrowableArray(128, 0)
                second = GrowableArray(256)
            }
            13 -> {
                // Kind 13 keeps two maps; validateCollection removes entries from the second one.
                first = HashObjectMap<Any?, Any?>()
                second = HashObjectMap<Any?, Any?>()
            }
            20 -> {
                first = AtomicLong()
                second = AtomicLong()
            }
            24 -> {
                first = SampleBuffer(0)
                second = SampleBuffer(0)
            }
            29 -> {
                // Kind 29 starts a node vector with room for 16 entries and leaves second null.
                first = ArrayVector<UiNode>(arrayOfNulls(16))
            }
            else -> {
                // For kinds without their own branch: a pool of 20 in first and an index map of 16
                // in second.
                first = SimplePool(20)
                second = IndexMap(16)
            }
        }
    }

    /**
     * Kind 22 converts both animation bounds once, so later reads of first and second do not touch
     * the platform Bounds object; toString prints them as lower and upper.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) :
        this(22, InsetValues.from(bounds.lowerBound), InsetValues.from(bounds.upperBound))

    /**
     * Kind 23 stores an error message and the input it refers to, which toInstant turns into the
     * thrown error.
     */
    constructor(error: String, input: String?) : this(23, error, input)

    /**
     * Kind 0 stores the substream in first and the retrying stream in second, the reverse of the
     * parameter order; every stream callback below depends on this order.
     */
    constructor(stream: RetryingStream?, substream: SubStream?) : this(0, substream, stream)

    /**
     * Kind 2 puts the same host in both slots; the window callbacks read it from second.
     */
    constructor(host: WindowHost?) : this(2, host, host)

    /**
     * True when the kind 10 logger is enabled for its level; the log methods check it first so
     * that no message text is built when logging is off.
     */
    fun isLoggable2(): Boolean {
        val logger = this.first as Logger
        val level = this.second as Level
        return logger.isLoggable(level)
    }

    /**
     * Reads one boolean attribute, index 14 of Styleables.textAttrs, defaulting to true when it is
     * absent. recycle runs in finally, so the styled array is returned even if reading throws; the
     * value is applied only after that.
     */
    fun readAttributes(set: AttributeSet?, defStyleAttr: Int) {
        this.apply {
            val attr = Styleables.textAttrs
            val obtainStyledAttributes = (first as EditText).context.obtainStyledAttributes(set, attr, defStyleAttr, 0)
            val enabled = try {
                if (obtainStyledAttributes.hasValue(14)) {
                    obtainStyledAttributes.getBoolean(14, true)
                } else {
                    true
                }
            } finally {
                obtainStyledAttributes.recycle()
            }

            // Runs outside the try, so a failure while reading attributes never reaches the
            // enabled state.
            applyEnabledState(enabled)
        }
    }


    /**
     * Treats second as a one-argument function and returns whatever it produces for the value.
     */
    override fun createInstance(value: Any?): Any? {
        return (second as (Any?) -> Any?)(value)
    }

    /**
     * Only kinds 22 and 16 have a custom text; every other kind falls back to the default identity
     * string.
     */
    override fun toString():  String  {
        return  when (kind)  {

            22 -> { "Bounds{lower=${first} upper=${this.second}}" }
            16 -> { "Request{url=${first}}" }
           else  -> super.toString()
        }
    }

    /**
     * Second holds a helper whose first slot is a list of PointerSample. The scan stops at the
     * first sample whose id matches under PointerIds.same and returns its down flag; if no sample
     * matches, the result is false. For example, samples with ids 3 and 7 and a query of 7 return
     * the down flag of the second sample.
     */
    fun hasEntryFor(pointerId: Long): Boolean {
        val list = (this.second as MultiHelper).first
        var match: Any? = null
        val iterator = (list as List<*>).iterator()
        while (true) {
            if (!iterator.hasNext()) break
            val next = iterator.next()
            val sample = next as PointerSample
            if(PointerIds.same(sample.id, pointerId)) {
                match = next
                break
            }
        }
        if (match != null) {
            return (match as PointerSample).down
        }
        return false
    }

    /** Runs a GET request for the given address synchronously and returns the body text. */
    fun fetchText(url: URL): String {
        // The URL is parsed again as text, with no base URL, so the request uses the builder's own
        // parsed form.
        val text = url.toString()
        val urlBuilder = UrlBuilder(1)
        urlBuilder.parse(null, text)
        val httpUrl = urlBuilder.build()
        val request = HttpRequest(httpUrl, null, null, 14)
        val client = this.second as HttpClient
        // A fresh call is built for each fetch, so the one-shot check below only fails if
        // something else executes this call object.
        val call = HttpCall(client, request)
        if (!call.executed.compareAndSet(false, true)) {
            throw IllegalStateException("Already Executed")
        }
        // The timeout is entered before the call is registered with the dispatcher, so time spent
        // waiting on the dispatcher lock also counts.
        call.timeout.enter()
        call.callStackTrace = RuntimePlatform.current.closeStackTrace()
        val response = try {
            val dispatcher = client.dispatcher
            // Registration happens under the dispatcher's own monitor, because other threads read
            // and change its running queue.
            synchronized(dispatcher) {
                (dispatcher.runningSyncCalls as ArrayDeque<Any?>).add(call)
            }
            call.responseWithInterceptors()
        } catch (e: Throwable) {
            // On any failure the call is removed from the dispatcher before the error is rethrown,
            // so a failed fetch does not stay counted as running.
            CallDispatcher.finishCall(call.client.dispatcher, null, call, null, 5)
            throw e
        }
        // The call is finished before the body is read, and use closes the response even if
        // reading the body throws.
        CallDispatcher.finishCall(client.dispatcher, null, call, null, 5)
        return response.use { it.body.string() }
    }

    /** Failures of [first] are cached as results as well, so they are computed only once per key. */
    fun getOrCreateAll(kClass: KClass<*>, types: ArrayList<Any?>): Result<KSerializer<*>?> {
        // Kind 7 keys entries by class through ClassValue-backed soft references; the else branch
        // expects a ConcurrentHashMap in second.
        when (kind) {
            7 -> {
                val holder = (second as ClassValueRefs<Any?>).get(kClass.java) as SoftRefHolder<Any?>
                // The soft reference may be cleared under memory pressure. The entry is then
                // rebuilt inside the holder's lock, checked a second time so that two threads
                // cannot install different entries, and every serializer cached in the old entry
                // is lost.
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            val created = ParamSerializerEntry()
                            entry = created
                            holder.reference = SoftReference(created)
                        }
                    }
                }
                val paramEntry = entry as ParamSerializerEntry
                // The key is a list of TypeKey copies, and lists compare by element, so the same
                // type arguments in the same order reach the same cached result.
                val keys = types.map { TypeKey(it as TypeKey) }
                val serializers = paramEntry.serializers as ConcurrentHashMap<Any?, Result<KSerializer<*>?>>
                // Two threads may both run the factory. putIfAbsent keeps whichever result was
                // stored first and returns it, so both callers receive the same cached Result, and
                // a failure is cached just like a success.
                val result = serializers[keys] ?: run {
                    val computed = runCatching { (first as (Any?, Any?) -> Any?)(kClass, types) as KSerializer<*>? }
                    serializers.putIfAbsent(keys, computed) ?: computed
                }
                return result
            }
            else -> {
                // The map variant never clears entries. Racing creators converge on one entry
                // because the loser adopts the value that putIfAbsent returns.
                val cache = second as ConcurrentHashMap<Class<*>, Any>
                val type = kClass.java
                var entry = cache[type]
                if (entry == null) {
                    entry = ParamSerializerEntry()
                    val previous = cache.putIfAbsent(type, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                val paramEntry = entry as ParamSerializerEntry
                val keys = types.map { TypeKey(it as TypeKey) }
                val serializers = paramEntry.serializers as ConcurrentHashMap<Any?, Result<KSerializer<*>?>>
                val result = serializers[keys] ?: run {
                    val computed = runCatching { (first as (Any?, Any?) -> Any?)(kClass, types) as KSerializer<*>? }
                    serializers.putIfAbsent(keys, computed) ?: computed
                }
                return result
            }
        }
    }

    /**
     * Caches one serializer per class with the same two layouts as getOrCreateAll. Here the
     * factory result is stored directly, so a null serializer is cached, while an exception from
     * the factory escapes and nothing is stored for that class.
     */
    fun getOrCreateService(kClass: KClass<*>): KSerializer<*>? {
        when (kind) {
            6 -> {
                // Kind 6 runs the factory inside the holder's lock, so at most one thread computes
                // it while the reference is clear.
                val holder = (second as ClassValueRefs<Any?>).get(kClass.java) as SoftRefHolder<Any?>
                var entry: Any? = holder.reference.get()
                if (entry == null) {
                    synchronized(holder) {
                        entry = holder.reference.get()
                        if (entry == null) {
                            val created = SerializerEntry((first as (Any?) -> Any?)(kClass) as KSerializer<*>?)
                            entry = created
                            holder.reference = SoftReference(created)
                        }
                    }
                }
                return (entry as SerializerEntry).serializer
            }
            else -> {
                val cache = second as ConcurrentHashMap<Class<*>, Any>
                val type = kClass.java
                var entry = cache[type]
                if (entry == null) {
                    // In the map variant the factory runs outside any lock; concurrent callers may
                    // each compute a serializer, and all but the stored one are dropped.
                    entry = SerializerEntry((first as (Any?) -> Any?)(kClass) as KSerializer<*>?)
                    val previous = cache.putIfAbsent(type, entry)
                    if (previous != null) {
                        entry = previous
                    }
                }
                return (entry as SerializerEntry).serializer
            }
        }
    }

    /**
     * Every frame logger below first returns early when FINE is off, then prints the direction
     * label and the frame fields in a fixed format.
     */
    fun logRstStream(direction: Int, streamId: Int, errorCode: ErrorCode?) {
        if (!isLoggable2()) return
        val logger = this.first as Logger
        val level = this.second as Level
        logger.log(level, "${FrameDirections.label(direction)} RST_STREAM: streamId=${streamId} errorCode=$errorCode")
    }

    fun logData(direction: Int, streamId: Int, payload: Buffer, length: Int, endStream: Boolean) {
        if (!isLoggable2()) return
        val logger = this.first as Logger
        val level = this.second as Level
        // The payload appears as hex through previewPayload, so large DATA frames add at most 64
        // bytes of hex to the log line.
        logger.log(level, "${FrameDirections.label(direction)} DATA: streamId=${streamId} endStream=$endStream length=$length bytes=${previewPayload(payload)}")
    }

    fun logPing(direction: Int, data: Long) {
        // The text always says ack=false; the method has no parameter that could change it.
        if (!(this.first as Logger).isLoggable(this.second as Level)) return
        val logger = this.first as Logger
        val level = this.second as Level
        logger.log(level, "${FrameDirections.label(direction)} PING: ack=false bytes=$data")
    }

    fun logGoAway(direction: Int, lastStreamId: Int, errorCode: ErrorCode?, debugData: ByteString) {
        if (!(this.first as Logger).isLoggable(this.second as Level)) return
        val logger = this.first as Logger
        val level = this.second as Level
        val label = FrameDirections.label(direction)
        // A null error code is printed as the text null instead of failing.
        val code = errorCode.toString()
        val length = debugData.size
        val buffer = Buffer()
        // debugData is copied into a buffer because previewPayload takes a Buffer.
        buffer.write(debugData)
        logger.log(level, "$label GO_AWAY: lastStreamId=${lastStreamId} errorCode=$code length=$length bytes=${previewPayload(buffer)}")
    }

    fun logWindowUpdate(direction: Int, streamId: Int, increment: Long) {
        if (!(this.first as Logger).isLoggable(this.second as Level)) return
        val logger = this.first as Logger
        val level = this.second as Level
         logger.log(level, "${FrameDirections.label(direction)} WINDOW_UPDATE: streamId=${streamId} windowSizeIncrement=$increment")
    }

    fun logSettings(direction: Int, settings: Settings) {
        if (!(this.first as Logger).isLoggable(this.second as Level)) return
        val logger = this.first as Logger
        val level = this.second as Level
        val builder = StringBuilder().append(FrameDirections.label(direction)).append(" SETTINGS: ack=false settings=")
        // EnumMap prints its entries in enum declaration order and holds only the parameters that
        // are set. For example, if only two settings are present, just those two appear, as {A=x,
        // B=y}.
        val map = EnumMap<SettingParam, Int>(SettingParam::class.java)
        for (param in SettingParam.values()) {
            if (settings.isSet(param.bit)) {
                map[param] = settings.get(param.bit)
            }
        }
        logger.log(level, builder.append(map.toString()).toString())
    }

    /**
     * Result code 0 sends the typeface to the callback through a KindRunnable; any other code
     * sends only the code through a ResultRunnable. Both run on the executor kept in second, never
     * on the calling thread.
     */
    fun deliverTypefaceResult(result: TypefaceResult) {
        val executor = second as CallbackExecutor
        val callback = first as CallbackHolder
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val typeface: Typeface? = result.typeface
            executor.execute(KindRunnable(29, callback, typeface, false))
            return
        }
        executor.execute(ResultRunnable(callback, resultCode))
    }


    /**
     * Returns null for a null connection and does not wrap a connection that is already wrapped,
     * so repeated calls do not stack wrappers.
     */
    fun wrapInputConnection(
        inputConnection: InputConnection?,
        editorInfo: EditorInfo?
    ): WrappedInputConnection? {
        val helper = second as TextHelper
        if (inputConnection == null) {
            return null
        }
        val impl = helper.impl as TextHelperImpl
        val connection = if (inputConnection is WrappedInputConnection) inputConnection
        else WrappedInputConnection(impl.editText as EditText, inputConnection, editorInfo)
        return connection as WrappedInputConnection?
    }

    /**
     * Does nothing when the watcher already has the requested state. Otherwise any pending init
     * callback is unregistered from the glyph registry under its write lock, whether enabling or
     * disabling. When enabling, the registry's current load state is applied straight to the text.
     */
    fun applyEnabledState(
        enabled: Boolean
    ) {
        val watcher = ((second as TextHelper).impl as TextHelperImpl).watcher as EditWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val registry = GlyphRegistry.get()
                val callback = watcher.initCallback
                Guards.checkNotNull(callback, "initCallback cannot be null")
                val lock = registry.lock
                // The write lock excludes readers that may be iterating the callback list on
                // another thread; unlock sits in finally so a failing remove cannot leave the
                // registry locked.
                lock.writeLock().lock()
                try {
                    registry.callbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) EditWatcher.applyLoadState(watcher.editText, GlyphRegistry.get().loadState())
        }
    }

    /**
     * NumberKeyListener instances and listeners that are already wrapped are returned as they are,
     * null stays null, and every other listener is wrapped once.
     */
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is WrappedKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return WrappedKeyListener(listener)
        }
        return listener
    }


    /**
     * Reads the policy back from the observable state created by the kind 27 constructor, so the
     * current value is seen after any update to that state.
     */
    fun getStateValue(): LayoutPolicy {
        return (this.second as ObservableState<*>).value as LayoutPolicy
    }

    /**
     * Replaces every header with the same name, ignoring case, by one new name and value pair at
     * the end of the list.
     */
    fun  addHeader(string: String, value: String?) {
        val mb: NameValueList = this.second as NameValueList
        val list: ArrayList<String?> = mb.items
        // The name must be non-empty and use only characters 0x20 through 0x7e. For example, a tab
        // (0x09) or an accented e (0xe9) throws, and the message reports the character, its index
        // and the whole name.
        if (string.isEmpty()) {
            throw IllegalArgumentException("name is empty")
        }
        val length = string.length
        for (i in 0 until length) {
            val codePoint = string[i]
            if (codePoint <= '\u001f' || codePoint >= '\u007f') {
                throw IllegalArgumentException(
                    java.lang.String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header name: %s",
                        codePoint.code,
                        i,
                        string
                    )
                )
            }
        }
        // A null value throws IllegalArgumentException. The value then passes the same character
        // check, so tabs and any non-ASCII character are rejected too.
        requireNotNull(value) { "value == null" }
        val length2 = value.length
        for (i2 in 0 until length2) {
            val i3 = value[i2]
            if (i3 <= '\u001f' || i3.code >= 0x7f) {
                throw IllegalArgumentException(
                    String.format(
                        Locale.US,
                        "Unexpected char %#04x at %d in header value: %s",
                        i3.code,
                        i2,
                        value
                    )
                )
            }
        }
        // Entries are stored as name, value pairs; drop every pair with the same name.
        var index = 0
        // Names sit at even indices. After a matching pair is removed, index is stepped back by 2,
        // so the same slot is checked again. For example, [a, 1, B, 2] with name b becomes [a, 1]
        // and then [a, 1, b, 3].
        while (index < list.size) {
            if (string.equals(list[index], ignoreCase = true)) {
                list.removeAt(index)
                list.removeAt(index)
                index -= 2
            }
            index += 2
        }
        list.add(string)
        // Only spaces can remain to trim, since the check above already rejected every other
        // character at or below a space.
        list.add(value.trim { it <= ' ' })
        return

    }


    /**
     * Removes the entry for the key from the second map; a missing key returns at once. An empty
     * list entry is accepted. A non-list entry throws ClassCastException, and a non-empty list
     * throws NullPointerException or ClassCastException depending on whether its first element is
     * null.
     */
    fun validateCollection(key: StateKey?) {
        val removed = (this.second as HashObjectMap<Any?, Any?>).remove(key) ?: return
        if (removed !is ObjectArrayList<*>) {
            throw ClassCastException()
        }
        val array = removed.content
        if (removed.size > 0) {
            // A list entry can never be cast to the value type.
            if (array[0] == null) {
                throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
            }
            throw ClassCastException()
        }
    }

    /**
     * Always throws and never returns an instant. The message joins the stored error with the
     * input, shortened by TimeText.truncate with a limit of 64, so a long input does not flood the
     * error text.
     */
    override fun toInstant(): TimeInstant {
        throw DateTimeParseError((first as String?) + " when parsing an Instant from \"" + TimeText.truncate(64, second as String) + "\"")
    }

    /**
     * Both window callbacks pass straight to WindowHost with the host kept in second.
     */
    override fun onWindowChanged(window: Int) {
        WindowHost.onChanged(this.second as WindowHost, window)
    }

    override fun onWindowSettled(window: Int) {
        WindowHost.onSettled(this.second as WindowHost, window)
    }

    /**
     * Treats first as a two-argument function of the scope and the value and returns its result as
     * the saved form.
     */
    override fun saveState(scope: SaveScope, value: Any?): Any? {
        return (this.first as (Any?, Any?) -> Any?)(scope, value)
    }

    /**
     * Own entries come before the parent's, so the returned list runs from the innermost group
     * outward. When the reader has no parent group (negative index), only the parent trace is
     * returned.
     */
    override fun traceFor(index: Int?): List<Any?> {
        val parentTrace = (first as TraceProvider).traceFor(null)
        val reader = second as GroupReader
        val group = reader.parent
        if (group < 0) {
            return parentTrace
        }
        return SourceTraces.build(reader, index, group, reader.sourceInfoOf(reader.groups, group)) + parentTrace
    }


    /**
     * Scale changes are ignored.
     */
    override fun onScaleChanged(index: Int, fraction: Float) {}

    override fun getBufferSource(): BufferSource {
        return this.first as ExchangeSource
    }

    override fun getBufferSink(): BufferSink {
        return this.second as ExchangeSink
    }

    /**
     * A ready signal is forwarded only while the stream itself reports ready; the listener then
     * hears it on the listener executor, not on the calling thread.
     */
    override fun onReady() {
        val stream = second as RetryingStream
        if (!stream.isReady()) {
            return
        }
        stream.listenerExecutor.execute(ListenerTask(this, 1))
    }

    /**
     * Headers must arrive before messages, or checkState throws IllegalStateException. Only the
     * winning attempt's messages reach the listener; a losing attempt drains its producer until it
     * returns null.
     */
    override fun onMessages(producer: TextHelper) {
        val state = (second as RetryingStream).state
        Preconditions.checkState(state.winningSubstream != null, "Headers should be received prior to messages.")
        if (state.winningSubstream !== first as SubStream) {
            // Messages of a losing attempt are closed unread.
            while (true) {
                val message: InputStream = producer.nextMessage() ?: return
                StreamUtils.closeQuietly(message)
            }
        }
        (second as RetryingStream).listenerExecutor.execute(KindRunnable(26, this, producer))
    }

    override fun onHeaders(headers: Metadata) {
        // On a retried attempt, any earlier attempts header is dropped before the count is added,
        // so the header carries exactly one value, for example 2 on the third attempt.
        if ((first as SubStream).previousAttempts > 0) {
            val key = RetryingStream.ATTEMPTS_KEY
            headers.discardAll(key)
            headers.put(key, (first as SubStream).previousAttempts.toString())
        }
        val stream = second as RetryingStream
        val substream = first as SubStream
        // The first attempt to deliver headers is committed as the winner; commit may return
        // cleanup work, which runs on the call executor.
        val task = stream.commit(substream)
        if (task != null) {
            stream.callExecutor.execute(task)
        }
        if (stream.state.winningSubstream === substream) {
            val throttle = stream.throttle
            if (throttle != null) {
                val tokens = throttle.tokenCount
                var current: Int
                var max: Int
                // Each success from the winner refills the throttle with a compare-and-set loop:
                // add tokenRatio and cap at maxTokens, stopping at once when the count is already
                // at the max. For example, 9 tokens with ratio 2 and max 10 become 10.
                do {
                    current = tokens.get()
                    max = throttle.maxTokens
                } while (current != max && !tokens.compareAndSet(current, Math.min(throttle.tokenRatio + current, max)))
            }
            // Headers reach the listener only from the winning attempt.
            stream.listenerExecutor.execute(KindRunnable(24, this, headers))
        }
    }


    override fun onStreamClosed(status: Status, progress: StreamProgress, trailers: Metadata) {
        var pushback: Int? = -1
        val stream = second as RetryingStream
        // The state change and the status record happen together under the stream lock, so other
        // threads never see one without the other.
        synchronized (stream.lock) {
            stream.state = stream.state.substreamClosed(first as SubStream)
            val insight = stream.closedInsight
            val code: Any? = status.code
            insight.items.add(code.toString())
        }
        // When the in-flight counter lands exactly on Int.MIN_VALUE after this close, the listener
        // task with argument 0 is posted and no retry handling runs.
        if (stream.inFlightCount.decrementAndGet() == Int.MIN_VALUE) {
            stream.listenerExecutor.execute(ListenerTask(this, 0))
            return
        }
        val substream = first as SubStream
        // A substream whose buffer limit was exceeded is not retried. It is committed, and its
        // status reaches the listener only if it won.
        if (substream.bufferLimitExceeded) {
            val task = stream.commit(substream)
            if (task != null) {
                stream.callExecutor.execute(task)
            }
            if (stream.state.winningSubstream === substream) {
                stream.closeListener(status, progress, trailers)
                return
            }
        } else {
            // The counter rises only for MISCARRIED closes, because && skips the increment
            // otherwise. The 1001st such close commits this attempt and, if it won, closes the
            // listener with INTERNAL wrapping the original status.
            if (progress == StreamProgress.MISCARRIED && stream.transparentRetries.incrementAndGet() > 1000) {
                val task = stream.commit(substream)
                if (task != null) {
                    stream.callExecutor.execute(task)
                }
                if (stream.state.winningSubstream === substream) {
                    val tooManyRetries = Status.INTERNAL
                        .withDescription("Too many transparent retries. Might be a bug in gRPC")
                        .withCause(StatusRuntimeException(status))
                    stream.closeListener(tooManyRetries, progress, trailers)
                    return
                }
            } else {
                // Retry decisions are made only while no attempt has won; once a winner exists,
                // every close falls through to the commit at the end.
                if (stream.state.winningSubstream == null) {
                    var hedgeAgain = true
                    // MISCARRIED always retries transparently. REFUSED does so only once per
                    // stream, since compareAndSet flips the flag on the first REFUSED and fails
                    // every later time.
                    if (progress == StreamProgress.MISCARRIED
                        || progress == StreamProgress.REFUSED && stream.noMoreTransparentRetry.compareAndSet(false, true)
                    ) {
                        // Transparent retry: start a new attempt right away.
                        val retry = stream.createSubstream(substream.previousAttempts, true) ?: return
                        // A transparent retry keeps the attempt count unchanged. Under hedging it
                        // takes the closed hedge's place in the active set, so the number of
                        // active hedges stays the same.
                        if (stream.isHedging) {
                            synchronized (stream.lock) {
                                stream.state = stream.state.replaceActiveHedge(substream, retry)
                            }
                        }
                        stream.callExecutor.execute(KindRunnable(25, this, retry))
                        return
                    }
                    // A DROPPED close freezes hedging and then commits this attempt.
                    if (progress == StreamProgress.DROPPED) {
                        if (stream.isHedging) {
                            stream.freezeHedging()
                        }
                    } else {
                        // Any progress other than the cases above ends transparent retries for the
                        // rest of the stream.
                        stream.noMoreTransparentRetry.set(true)
                        if (stream.isHedging) {
                            // An unparsable pushback value stays -1.
                            val pushbackText = trailers.get(RetryingStream.PUSHBACK_KEY) as String?
                            if (pushbackText != null) {
                                try {
                                    pushback = pushbackText.toInt()
                                } catch (ignored: NumberFormatException) {
                                }
                            } else {
                                pushback = null
                            }
                            // Under hedging, a status code listed as non-fatal allows further
                            // hedges, unless the throttle refuses.
                            val nonFatal = stream.hedgingPolicy.nonFatalCodes.contains(status.code)
                            // A failure is counted against the throttle only for non-fatal codes
                            // or a negative pushback; recordFailure returning false means the
                            // throttle now blocks further attempts.
                            val throttled = if (stream.throttle != null && (nonFatal || pushback != null && pushback < 0)) {
                                !stream.throttle!!.recordFailure()
                            } else {
                                false
                            }
                            // When hedging continues, a positive pushback is reset to 0, so this
                            // close does not delay the next hedge.
                            if (nonFatal && !throttled && !status.isOk() && pushback != null && pushback > 0) {
                                pushback = 0
                            }
                            if (!nonFatal || throttled) {
                                hedgeAgain = false
                            }
                            if (hedgeAgain) {
                                RetryingStream.applyHedgingPushback(stream, pushback)
                            }
                            // If hedging continues and more hedges are still possible or some are
                            // still active, the method returns without committing; otherwise this
                            // attempt is committed below.
                            synchronized (stream.lock) {
                                stream.state = stream.state.removeActiveHedge(substream)
                                if (hedgeAgain) {
                                    if (stream.hasPotentialHedging(stream.state) || !stream.state.activeHedges.isEmpty()) {
                                        return
                                    }
                                }
                            }
                        } else {
                            val config = stream.retryConfig
                            var delayNanos = 0L
                            val decision: RetryDecision
                            // Without a retry configuration there is never a retry, so the attempt
                            // is committed.
                            if (config == null) {
                                decision = RetryDecision(0L, false)
                            } else {
                                val retryable = config.retryableCodes.contains(status.code)
                                // An unparsable pushback value stays -1.
                                val pushbackText = trailers.get(RetryingStream.PUSHBACK_KEY) as String?
                                if (pushbackText != null) {
                                    try {
                                        pushback = pushbackText.toInt()
                                    } catch (ignored: NumberFormatException) {
                                    }
                                } else {
                                    pushback = null
                                }
                                val throttled = if (stream.throttle != null && (retryable || pushback != null && pushback < 0)) {
                                    !stream.throttle!!.recordFailure()
                                } else {
                                    false
                                }
                                val shouldRetry: Boolean
                                // The attempt limit counts this attempt. For example, with
                                // maxAttempts 3, an attempt with 1 previous attempt may retry (3 >
                                // 2), but one with 2 may not (3 > 3 is false).
                                if (config.maxAttempts > substream.previousAttempts + 1 && !throttled) {
                                    if (pushback == null) {
                                        if (!retryable) {
                                            shouldRetry = false
                                        } else {
                                            val backoff = stream.nextBackoffNanos
                                            val random: Random = RetryingStream.RANDOM
                                            // The factor is drawn from [0.4, 1.2) when jitter is
                                            // on and from [0, 1) otherwise. For example, a 1 s
                                            // backoff and a draw of 0.5 with jitter give 0.8 s.
                                            delayNanos = (backoff * (if (RetryingStream.JITTER_ENABLED) random.nextDouble() * 0.8 + 0.4 else random.nextDouble())).toLong()
                                            val current = stream.nextBackoffNanos.toDouble()
                                            // The next backoff grows by the multiplier and is
                                            // capped at the maximum; for example, 1 s with
                                            // multiplier 2 and a 1.5 s cap becomes 1.5 s.
                                            stream.nextBackoffNanos = Math.min((current * config.multiplier).toLong(), config.maxBackoffNanos)
                                            shouldRetry = true
                                        }
                                    } else if (pushback < 0) {
                                        shouldRetry = false
                                    } else {
                                        // A non-negative pushback sets the delay directly, for
                                        // example 250 ms becomes 250,000,000 ns, and resets later
                                        // backoff to the initial value.
                                        delayNanos = TimeUnit.MILLISECONDS.toNanos(pushback.toLong())
                                        stream.nextBackoffNanos = config.initialBackoffNanos
                                        shouldRetry = true
                                    }
                                } else {
                                    shouldRetry = false
                                }
                                decision = RetryDecision(delayNanos, shouldRetry)
                            }
                            if (decision.shouldRetry) {
                                // The new attempt counts one more previous attempt. Its handle is
                                // stored as scheduledRetry under the lock before the future is
                                // attached, so the pending retry can be reached from the stream
                                // state before the scheduler returns.
                                val retry = stream.createSubstream(substream.previousAttempts + 1, false) ?: return
                                val handle = synchronized (stream.lock) {
                                    FutureHandle(stream.lock).also { stream.scheduledRetry = it }
                                }
                                handle.setFuture(
                                    stream.scheduler.schedule(RetryTask(this, handle, retry, 4), decision.backoffNanos, TimeUnit.NANOSECONDS)
                                )
                                return
                            }
                        }
                    }
                }
                // Every path that does not retry ends here: this attempt is committed, and its
                // status reaches the listener only if it won.
                val task = stream.commit(substream)
                if (task != null) {
                    stream.callExecutor.execute(task)
                }
                if (stream.state.winningSubstream === substream) {
                    stream.closeListener(status, progress, trailers)
                }
            }
        }
    }

    companion object {

        /** Calls the position callbacks of [node] and its subtree; 0x100 marks position-aware modifier nodes. */
        @JvmStatic
        fun dispatchNodeTree(node: UiNode) {
            // Nodes without position observers are skipped together with their whole subtree, and
            // their dispatch flag is left as it is.
            if (node.positionObserverCount > 0) {
                // Callbacks run only for an idle, placed, active node with no pending measure or
                // layout, but its children are still visited and its flag cleared below.
                if (node.layoutDelegate.layoutState == UiLayoutState.Idle && !node.isLayoutPending() &&
                    !node.isMeasurePending() && !node.isDeactivated && node.isPlaced()
                ) {
                    val head = node.nodes.head
                    // The head's aggregate kind set covers the whole chain, so a clear 0x100 bit
                    // there skips the walk entirely.
                    if ((head.aggregateKindSet and 0x100) != 0) {
                        var current: ChainNode? = head
                        while (current != null) {
                            if ((current.kindSet and 0x100) != 0) {
                                var pending: ChainNode? = current
                                var stack: ArrayVector<ChainNode>? = null
                                // This walks the delegates of each matching node. A single
                                // matching delegate is followed directly without the stack. With
                                // two or more, all of them are pushed and then popped one by one,
                                // so the stack is created only when needed.
                                while (pending != null) {
                                    if (pending is PositionedNode) {
                                        pending.onPositioned(NodeUtils.requireCoordinator(pending, 256))
                                    } else if ((pending.kindSet and 0x100) != 0 && pending is DelegatingChainNode) {
                                        var delegate: ChainNode? = pending.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x100) != 0) {
                                                if (++count == 1) {
                                                    pending = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = ArrayVector(arrayOfNulls<ChainNode>(16))
                                                    }
                                                    if (pending != null) {
                                                        stack.add(pending)
                                                        pending = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        // Exactly one matching delegate became pending, so the
                                        // loop goes around again with it instead of popping.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    pending = NodeUtils.popOrNull(stack)
                                }
                            }
                            // No node further down the chain carries the bit, so the walk ends
                            // early.
                            if ((current.aggregateKindSet and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // The flag is cleared even when the checks above skipped the callbacks.
                node.needsPositionDispatch = false
                val children = node.childVector()
                val content = children.content
                val size = children.size
                for (i in 0 until size) {
                    // Recursion depth equals the depth of the node tree.
                    dispatchNodeTree(content[i] as UiNode)
                }
            }
        }

        /** Hex dump of the payload, cut to its first 64 bytes. */
        @JvmStatic
        fun  previewPayload(buffer: Buffer): String {
            val size = buffer.size
            // A buffer of 64 bytes or fewer is shown whole. A larger one shows its first 64 bytes,
            // 128 hex characters, followed by ..., for example for a 100-byte payload. Taking a
            // snapshot leaves the buffer unread.
            if (size <= 64L) {
                return buffer.snapshot().hex()
            }
            return buffer.snapshot(Math.min(size, 64L).toInt()).hex() + "..."
        }
    }

}
