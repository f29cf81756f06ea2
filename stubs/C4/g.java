// Stand-in for the UMP SDK's ConsentRequestParameters (minified C4.g); only the member the app calls.
package C4;

public class g {
}
