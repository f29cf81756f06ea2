// Stand-in for the DivKit error-view controller; only the members the app's residue calls.
package app.errors;

public class ErrorViewController {
    public ErrorModel lastModel;
    public app.core.RootLayout root;
    public app.widget.FrameContainer counterContainer;
    public DetailsView detailsView;
}
