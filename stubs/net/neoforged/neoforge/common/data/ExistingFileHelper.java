// Stand-in: NeoForge's ExistingFileHelper; plain: the data run checks no file.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
