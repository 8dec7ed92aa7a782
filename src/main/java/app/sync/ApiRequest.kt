/*
 * Sends one JSON request to the API and returns the parsed response body. send joins baseUrl and
 * the path, sets timeouts and headers, adds a bearer token when Session.token is set, and writes
 * the body as UTF-8 JSON if one is given. Status 400 or above becomes ApiException, while I/O
 * failures become NetworkException, and the opened connection is disconnected on every exit.
 */
package app.sync

import app.auth.Session
import org.json.JSONObject
import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

object Api {

    // Base da API (sem barra final): the system property api.base, else this URL.
    val baseUrl: String get() = System.getProperty("api.base", "https://app.example/api/v1")

    @Throws(ApiException::class, NetworkException::class)
    fun send(path: String, method: String = "GET", body: JSONObject? = null): JSONObject? {
        val connection = try {
            (URL(baseUrl + path).openConnection() as HttpURLConnection)
        } catch (error: IOException) {
            throw NetworkException(error)
        }
        try {
            connection.requestMethod = method
            connection.connectTimeout = 15000
            connection.readTimeout = 25000
            connection.setRequestProperty("Accept", "application/json")
            connection.setRequestProperty("User-Agent", "Folga-Android/1.0.25")
            val token = Session.token
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer $token")
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            // Reading the response code sends the request; error bodies come from errorStream,
            // which can be null and then counts as an empty body.
            val stream = if (status >= 400) (connection.errorStream) else connection.inputStream
            val raw = stream?.bufferedReader()?.use(BufferedReader::readText).orEmpty()
            // A blank or unparseable body gives null rather than an error, so a successful call
            // can return null.
            val json = if (raw.isBlank()) null else try { JSONObject(raw) } catch (_: Throwable) { null }
            if (status >= 400) {
                // The server's "error" field is used when non-blank; otherwise, for example, a 404
                // with no JSON body gives the code "http_404".
                val code = json?.optString("error")?.takeIf { it.isNotBlank() } ?: "http_$status"
                throw ApiException(status, code, json)
            }
            return json
        } catch (error: IOException) {
            throw NetworkException(error)
        } finally {
            connection.disconnect()
        }
    }
}
