/*
 * Empty serializable class; the tests use its instances as a plugin's owner.
 */
package org.app.model;

import java.io.Serializable;

public class PluginHost
  implements Serializable
{
}
