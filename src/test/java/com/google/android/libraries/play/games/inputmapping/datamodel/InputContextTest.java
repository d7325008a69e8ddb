/*
 * Checks that a context built from a bare numeric id equals one built from an identifier with a
 * null version, and that zza copies label, id and groups into an Oa in order.
 */
package com.google.android.libraries.play.games.inputmapping.datamodel;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.play.games.internal.Oa;
import java.util.List;
import org.junit.Test;

public class InputContextTest {
  /**
   * The two groups have different ids, so reading index 1 shows whether list order survived.
   */
  private final List<InputGroup> groups =
      asList(
          InputGroup.create(InputIdentifier.create("g", 1), InputIdentifier.create("c", 2)),
          InputGroup.create(InputIdentifier.create("g", 3), InputIdentifier.create("c", 4)));

  @Test
  public void bareIdIsWrappedWithEmptyVersion() {
    assertEquals(
        InputContext.create("Menu", InputIdentifier.create(null, 11), groups),
        InputContext.create("Menu", 11, groups));
  }

  @Test
  public void zzaHoldsLabelIdAndGroupsInOrder() {
    Oa form = InputContext.create("Race", InputIdentifier.create("v2", 12), groups).zza();
    assertEquals("Race", form.localizedContextLabel);
    assertEquals("v2", form.inputContextId.versionString);
    assertEquals(12, form.inputContextId.uniqueId);
    assertEquals(2, form.activeRemappingGroups.size());
    // Index 1 is the second group, built with controller id c and 4, so a reordered or dropped
    // entry fails here.
    assertEquals("c", form.activeRemappingGroups.get(1).controllerInputsId.versionString);
    assertEquals(4, form.activeRemappingGroups.get(1).controllerInputsId.uniqueId);
  }
}
