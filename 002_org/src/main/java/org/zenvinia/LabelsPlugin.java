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
  public String getLabel(Object object)
  {
    // The owner itself carries the default label; other objects are looked up in the map.
    return (object == getOwner()) ? this.defaultLabel : (String)this.labels.get(object);
  }
  /**
   * Identity, not equals, picks the owner here; while no owner is set, a null object updates the
   * default label.
   */
  public void setLabel(Object object, String label)
  {
    if (object == getOwner())
      this.defaultLabel = label;
    else
      this.labels.put(object, label);
  }
}
