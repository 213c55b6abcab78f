/*
 * Pairs a numeric id with a definition from the registry and renders that definition's text with
 * "#" replaced by the id.
 */
package app.model;

public final class Token {
  public int id;
  
  public byte kind;
  
  public Definition data;
  
  public Token() {}
  
  public Token(int index, int id) {
    this.id = id;
    // The index only picks the definition, while the id is used when the text is rendered.
    this.data = Registry.get().definitions[index];
  }
  
  public final String getText() {
    return TextUtil.replace(this.data.text, "#", String.valueOf(this.id));
  }
}
