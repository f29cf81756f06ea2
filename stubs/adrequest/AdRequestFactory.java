// Stand-in for a Play services internal (an AdMob ad request factory); only the members the app's residue calls.
package adrequest;

public class AdRequestFactory {
    public Object source;

    public Request createRequest(Object source, Object info, String format, Object extras, Object listener) { return null; }

    public static class Request { public futures.FutureResult zzc() { return null; } }
}
