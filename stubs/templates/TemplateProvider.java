// Stand-in for a DivKit internal (TemplateProvider); only the member KindedHolder implements.
package templates;

public interface TemplateProvider {
    Template get(String templateId);
}
