// Stand-in for the DivKit error-view model; only the members the app's residue calls.
package app.errors;

public class ErrorModel {
    public boolean expanded;
    public int warningCount;
    public int errorCount;
    public String errorText;
    public String warningText;

    public String counterText() {
        return "";
    }
}
