// Stand-in for Forge, from ClassGraph's scan.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ScanResult;
import java.util.Set;
import java.util.stream.Collectors;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult result) { scan = result; }
	public Set<ASMData> getAll(String annotation) {
		// Only class annotations, unlike Forge's table.
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> (ASMData) info::getName).collect(Collectors.toSet());
	}

	public interface ASMData {
		String getClassName();
	}
}
