/*
 * Holds top-level helpers in four groups: builders for class ids and map entries, byte decoders,
 * HTTP request helpers, and a rewrite of type arguments. The byte decoders chain from bytes to
 * UTF-8 text, then to a JSONObject, then to a key map. Each decoder runs on Dispatchers.Default
 * and returns any thrown exception as an ExceptionError. The HTTP helpers return transport errors
 * unchanged. The two-argument checkAIErrors reads the whole body on Dispatchers.IO.
 * probeResponseInfo and fetchResponseInfo only take the response info and close the body unread.
 */
package app.body

import app.core.Result
import app.core.WrappedException
import app.http.AppError
import app.http.BytesResponse
import app.http.ExceptionError
import app.http.HttpMethod
import app.http.HttpRequest
import app.http.HttpStatusError
import app.http.ResponseInfo
import app.model.FieldValue
import app.net.HttpClient
import java.io.IOException
import java.nio.ByteBuffer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import ma.e0_2
import ma.g0_2
import ma.m0_2
import ma.o0_2
import ma.p0_2
import ma.x
import ma.x0_2

import org.json.JSONObject

import w.i1_2

import w8.q0_2

/**
 * Reading this before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var sharedClient: b2.g_2

fun rootClassId(s: String): v9.b_2 = v9.b_2(v9.h_2.a, v9.e_2.e(s))

fun localClassId(s: String): v9.b_2 = v9.b_2(v9.h_2.c, v9.e_2.e(s))

/**
 * Duplicate values collapse and the last entry in insertion order wins, so {a=1, b=1} becomes
 * {1=b}.
 */
fun <K, V> invertMap(map: LinkedHashMap<K, V>): Map<V, K> =
    map.entries.associate { (key, value) -> value to key }

/** Class id in the package of `v9.h_2.k`, named [name] followed by that class's short name. */
fun suffixedClassId(name: v9.e_2): v9.b_2 {
    val k = v9.h_2.k
    return v9.b_2(k.a, v9.e_2.e(name.c() + k.f().c()))
}

fun putNullableDouble(
    map: MutableMap<String, String?>,
    key: String,
    value: Double?,
) {
    // A null value keeps the key in the map with a null entry; it does not remove the key.
    map[key] = value?.toString()
}

fun putNullableValue(
    map: MutableMap<String, String?>,
    key: String,
    value: FieldValue?,
) {
    map[key] = value?.serialize()
}

fun classId(s: String): v9.b_2 = v9.b_2(v9.h_2.b, v9.e_2.e(s))

/**
 * The new name is "U" plus b's short name, so a short name "Int" gives "UInt", placed under
 * v9.h_2.a.
 */
fun unsignedClassId(b: v9.b_2): v9.b_2 = v9.b_2(v9.h_2.a, v9.e_2.e("U" + b.f().c()))

fun wrapNullable(
    projection: m0_2,
    isForcedCovariant: q0_2?,
): m0_2 {
    // projection is returned as is when isForcedCovariant is null or projection.a() is INVARIANT.
    // Otherwise, if isForcedCovariant.X() equals projection.a(), projection.b() is wrapped in
    // e0_2, lazily through x when projection.c() is true. In every other case the result wraps a
    // z9.a_2 built from projection.
    if (isForcedCovariant != null && projection.a() != x0_2.INVARIANT) {
        if (isForcedCovariant.X() == projection.a()) {
            if (projection.c()) {
                val noLocks = la.k_2.e
                return e0_2(x(noLocks) { projection.b() })
            }
            return e0_2(projection.b())
        }
        return e0_2(z9.a_2(projection, z9.c_2(projection), false, g0_2.i))
    }
    return projection
}

/** Decodes the bytes as JSON text into a [JSONObject]. */
suspend fun ByteArray.fetchJson(): Result<JSONObject, AppError> {
    // A decoding error is returned as is, and JSON parsing is skipped.
    val text =
        when (val decoded = decodeText()) {
            is Result.Ok -> decoded.value
            is Result.Err -> return Result.Err(decoded.error)
        }
    return withContext(Dispatchers.Default) {
        try {
            // The JSONObject constructor throws JSONException for text that is not one JSON
            // object, and that exception becomes an ExceptionError.
            Result.Ok(JSONObject(text))
        } catch (e: Exception) {
            Result.Err(ExceptionError(e))
        }
    }
}

/** Decodes the bytes as a JSON object and turns it into a map of its keys and values. */
suspend fun ByteArray.fetchJsonMap(): Result<Map<String, Any?>, AppError> {
    val json =
        when (val parsed = fetchJson()) {
            is Result.Ok -> parsed.value
            is Result.Err -> return Result.Err(parsed.error)
        }
    return withContext(Dispatchers.Default) {
        try {
            // Explicit JSON nulls stay as the JSONObject.NULL object rather than Kotlin null, and
            // nested objects and arrays stay as org.json types.
            Result.Ok(json.keys().asSequence().associateWith { json.opt(it) })
        } catch (e: Exception) {
            Result.Err(ExceptionError(e))
        }
    }
}

/** Decodes the bytes as UTF-8 text. */
suspend fun ByteArray.decodeText(): Result<String, AppError> {
    val charset = Charsets.UTF_8
    val bytes = this
    return withContext(Dispatchers.Default) {
        try {
            // A new CharsetDecoder reports malformed input by default, so invalid UTF-8 throws
            // CharacterCodingException instead of being replaced.
            Result.Ok(charset.newDecoder().decode(ByteBuffer.wrap(bytes)).toString())
        } catch (e: Exception) {
            Result.Err(ExceptionError(e))
        }
    }
}

suspend fun ByteArray.parseBytes(): Result<String, AppError> {
    val bytes = this
    return withContext(Dispatchers.Default) {
        try {
            // With throwOnInvalidSequence set, malformed bytes throw instead of becoming
            // replacement characters, so the decoding is as strict as in decodeText.
            Result.Ok(bytes.decodeToString(throwOnInvalidSequence = true))
        } catch (e: Exception) {
            Result.Err(ExceptionError(e))
        }
    }
}

/**
 * Executes an HTTP request and reads the whole response body.
 * An [IOException] while reading the body yields an [ExceptionError].
 */
suspend fun checkAIErrors(
    httpClient: HttpClient,
    request: HttpRequest,
): Result<BytesResponse, AppError> {
    val response =
        when (val result = httpClient.execute(request)) {
            is Result.Ok -> result.value
            is Result.Err -> return Result.Err(result.error)
        }
    return try {
        // Only IOException is caught here, so any other exception from reading the body propagates
        // to the caller.
        val bytes = withContext(Dispatchers.IO) { response.body.bytes() }
        Result.Ok(BytesResponse(response.info, bytes))
    } catch (e: IOException) {
        Result.Err(ExceptionError(e))
    }
}

/**
 * Executes an HTTP request and maps the response with [mapper].
 * If the mapper throws, the exception is wrapped in a [WrappedException].
 */
suspend fun <T> checkAIErrors(
    httpClient: HttpClient,
    request: HttpRequest,
    mapper: (BytesResponse) -> T,
): Result<T, AppError> =
    when (val result = checkAIErrors(httpClient, request)) {
        is Result.Ok ->
            try {
                // Only successful responses reach the mapper. Its exceptions are nested twice, as
                // a WrappedException inside an ExceptionError.
                Result.Ok(mapper(result.value))
            } catch (e: Exception) {
                Result.Err(ExceptionError(WrappedException(e)))
            }
        is Result.Err -> Result.Err(result.error)
    }

/** Sends [request] as HEAD; if the server answers 405, retries as a GET of the first byte. */
suspend fun probeResponseInfo(
    client: HttpClient,
    request: HttpRequest,
): Result<ResponseInfo, AppError> {
    val headBuilder = request.newBuilder()
    headBuilder.method = HttpMethod.HEAD
    return when (val result = fetchResponseInfo(client, headBuilder.build())) {
        is Result.Ok -> Result.Ok(result.value)
        is Result.Err -> {
            val error = result.error
            // Only an HttpStatusError with code 405 leads to the GET retry; every other failure is
            // returned unchanged.
            if (error !is HttpStatusError || error.code != 405) {
                Result.Err(error)
            } else {
                val getBuilder = request.newBuilder()
                getBuilder.method = HttpMethod.GET
                // The range 0..0 asks for at most one byte, and fetchResponseInfo closes the body
                // without reading it.
                getBuilder.range(0L..0L)
                fetchResponseInfo(client, getBuilder.build())
            }
        }
    }
}

/** Executes [request], closes the body and returns the response info. */
suspend fun fetchResponseInfo(
    client: HttpClient,
    request: HttpRequest,
): Result<ResponseInfo, AppError> =
    when (val result = client.execute(request)) {
        is Result.Ok -> {
            val response = result.value
            // The body is closed without being read, which releases it while the response info
            // stays usable.
            response.body.close()
            Result.Ok(response.info)
        }
        is Result.Err -> Result.Err(result.error)
    }

/** Height of the packed size when vertical, width otherwise. */
fun mainAxisSize(
    size: d0.o_2,
    orientation: i1_2,
): Int = (if (orientation == i1_2.Vertical) size.o and 0xffffffffL else size.o shr 32).toInt()

fun ValueParameterSymbol(p: p0_2): p0_2 {
    if (p is ma.s_2) {
        val parameters = p.b
        // zip pairs p.c with p.b by position and stops at the shorter list, so any extra entries
        // are dropped.
        val arguments =
            p.c.zip(parameters)
                .map { (argument, parameter) ->
                    wrapNullable(argument, parameter)
                }.toTypedArray()
        return ma.s_2(parameters, arguments, true)
    }
    // A p that is not an ma.s_2 is wrapped in o0_2 with 1 instead of being rebuilt.
    return o0_2(p, 1)
}
