/*
 * Base plugin holding a name fixed at construction and a host owner that stays null until setOwner
 * is called.
 */
package org.zenvinia;

import java.io.Serializable;

import org.app.model.PluginHost;

public class Plugin
  implements Serializable
{
  private PluginHost owner;
  private String name;

  public Plugin(String name)
  {
    this.name = name;
  }
  public String getName()
  {
    return this.name; } 
  /**
   * Before setOwner this returns null.
   */
  public PluginHost getOwner() { return this.owner; } 
  public void setOwner(PluginHost owner) {
    this.owner = owner; }
}
