// androidx.core.provider FontRequestWorker.TypefaceResult (package-private in the library) under an invented name; only a type here.
package app.net;

public final class Response {
}
