// Stand-in for a DivKit internal (a JSON template); a type only.
package templates;

public class Template {
}
