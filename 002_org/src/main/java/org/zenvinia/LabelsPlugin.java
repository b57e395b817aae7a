package org.zenvinia;

import java.util.HashMap;
import java.util.Map;

public class LabelsPlugin extends Plugin
{
  private Map labels = new HashMap();
  private String defaultLabel = new String();

  public LabelsPlugin()
  {
    super("LabelsPlugin");
  }
  public String getLabel(Object paramObject)
  {
    // The owner itself carries the default label; other objects are looked up in the map.
    return (paramObject == getOwner()) ? this.defaultLabel : (String)this.labels.get(paramObject);
  }
  /**
   * Identity, not equals, picks the owner here; while no owner is set, a null object updates the
   * default label.
   */
  public void setLabel(Object paramObject, String paramString)
  {
    if (paramObject == getOwner())
      this.defaultLabel = paramString;
    else
      this.labels.put(paramObject, paramString);
  }
}
