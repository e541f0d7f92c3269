// Stand-in: NeoForge's ExistingFileHelper; plain, no data run yet.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
