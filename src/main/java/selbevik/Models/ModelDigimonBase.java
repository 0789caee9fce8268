/*
 * Holds one public BODY part and draws it at 0.0625; BODY must be assigned before renderAll.
 */
package selbevik.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

public class ModelDigimonBase extends ModelBase
{
  public ModelRenderer BODY;
  
  
  public void renderAll()
  {
    float f5 = 0.0625F;
    
    this.BODY.func_78785_a(f5);
  }
}
