/*
 * Checks that registering the core enums, common atoms and float library installs each registry
 * module once, with dependencies placed before the modules that need them. It also checks how many
 * entries each module completes, and that a second round of registration changes nothing. The
 * check helpers return their argument and report a false one on standard error under the module's
 * id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class RegistryTest
{
  /**
   * Counts the entries that report themselves complete.
   */
  private static long complete(List<ModuleEntry> entries)
  { return entries.stream().filter(ModuleEntry::isComplete).count(); }

  @Test
  void installsEachModuleOnceAfterItsDependenciesAndCompletesEveryPassedType()
  {
    LibraryRegistry host = new LibraryRegistry();
    CoreEnumLoader.install(host);
    CommonAtoms.registerAtoms(host);
    FloatLibrary.register(host);
    // A snapshot, so comparing after the second round detects any added or reordered module.
    List<RegistryModule> modules = List.copyOf(host.modules);
    for (String id : List.of("float_core", "nitro", "float_common_atoms", "metadata", "float_library"))
      assertEquals(1, modules.stream().filter(m -> m.id.equals(id)).count(), id);
    assertEquals(List.of(host.findModule("float_core"), host.findModule("nitro")),
        host.findModule("float_common_atoms").dependencies);
    assertEquals(List.of(host.findModule("metadata")), host.findModule("float_library").dependencies);
    // Every dependency sits earlier in the module list than the module that needs it.
    for (RegistryModule m : modules)
      for (RegistryModule d : m.dependencies)
        assertTrue(modules.indexOf(d) < modules.indexOf(m), d.id + " before " + m.id);

    // float_core has 1028 entries, of which the 908 looked up as float_core_enums are all
    // complete.
    assertEquals(1028, host.findModule("float_core").entries.size());
    assertEquals(908, host.lookup("float_core_enums").size());
    assertEquals(908, complete(host.lookup("float_core_enums")));
    assertEquals(142, complete(host.findModule("float_common_atoms").entries));
    assertEquals(177, complete(host.findModule("float_library").entries));

    // Repeating all three calls leaves the module list equal and the enum count at 908.
    CoreEnumLoader.install(host);
    CommonAtoms.registerAtoms(host);
    FloatLibrary.register(host);
    assertEquals(modules, host.modules);
    assertEquals(908, host.lookup("float_core_enums").size());
  }

  @Test
  void checksAnswerTheirClaimAndReportAFalseOneUnderTheModule()
  {
    PrintStream saved = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Standard error is redirected to capture the reports and restored in the finally.
    System.setErr(new PrintStream(out, true));
    try {
      assertTrue(CoreEnumLoader.checkEnabled(true) && CommonAtoms.checkCodeGenVersion(true)
          && FloatLibrary.isCodeGenAvailable(true));
      assertFalse(CoreEnumLoader.checkEnabled(false));
      assertFalse(CommonAtoms.checkCodeGenVersion(false));
      assertFalse(FloatLibrary.isCodeGenAvailable(false));
    } finally {
      System.setErr(saved);
    }
    // Only the three false checks write, each one line of module id, tag and MAJOR with an empty
    // message.
    assertEquals(List.of("float_core ramona-code-gen MAJOR: ", "float_common_atoms ramona-code-gen MAJOR: ",
        "float_library ramona-code-gen MAJOR: "), out.toString().lines().toList());
  }
}
