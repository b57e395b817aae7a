/*
 * Tests LabelsPlugin, which keeps one label per key object, including a null key and its owner.
 * The first test checks that labels are stored and read back per key, and that an unlabelled key
 * gives null. The second test round-trips a labelled plugin through Java object streams. It checks
 * that the copy keeps its name, a non-null owner and both labels.
 */
package org.zenvinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.app.model.PluginHost;
import org.junit.Test;

public class LabelsPluginTest
{
  @Test
  public void labelsOwnerAndOthers()
  {
    LabelsPlugin plugin = new LabelsPlugin();
    // A null key is accepted even before any owner is set.
    plugin.setLabel(null, "unowned");
    assertEquals("unowned", plugin.getLabel(null));
    PluginHost host = new PluginHost();
    plugin.setOwner(host);
    plugin.setLabel(host, "host");
    plugin.setLabel("other", "other label");
    assertEquals("host", plugin.getLabel(host));
    assertEquals("other label", plugin.getLabel("other"));
    assertNull(plugin.getLabel("unlabelled"));
  }

  @Test
  public void savedPluginKeepsNameOwnerAndLabels() throws Exception
  {
    LabelsPlugin plugin = new LabelsPlugin();
    plugin.setOwner(new PluginHost());
    plugin.setLabel(plugin.getOwner(), "host");
    plugin.setLabel("other", "other label");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    new ObjectOutputStream(bytes).writeObject(plugin);
    // Deserialization creates a new owner instance, so the owner's label is looked up through
    // copy.getOwner() rather than the original host.
    LabelsPlugin copy = (LabelsPlugin)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertEquals("LabelsPlugin", copy.getName());
    assertNotNull(copy.getOwner());
    assertEquals("host", copy.getLabel(copy.getOwner()));
    assertEquals("other label", copy.getLabel("other"));
  }
}
