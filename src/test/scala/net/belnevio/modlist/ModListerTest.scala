/*
 * Registers an extra mod container, runs the loader's main, then checks that mod-list.txt in the
 * working directory lists both mods.
 */
package net.belnevio.modlist

import java.nio.file.{Files, Paths}
import cpw.mods.fml.common.{Loader, ModContainer}
import org.junit.Assert.assertEquals
import org.junit.Test

class ModListerTest {
  @Test def startWritesModList() {
    Loader.instance().getActiveModList.add(new ModContainer("other", "Other", "2", null))
    Loader.main(Array())
    // Each expected entry ends with a space before its newline, and the added mod precedes the
    // lister's own entry.
    assertEquals("Other (id: other, version: 2, authors: []) \n" +
      "Simple Mod Lister (id: ModLister, version: 1.0, authors: [ModAuthor]) \n",
      new String(Files.readAllBytes(Paths.get("mod-list.txt")), "UTF-8"))
  }
}
