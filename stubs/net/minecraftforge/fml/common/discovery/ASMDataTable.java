// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.Collectors;

import io.github.classgraph.*;

public class ASMDataTable {
	private final ScanResult scan;
	public ASMDataTable(String modPackage) { scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages(modPackage).scan(); }
	public Set<ASMData> getAll(String annotation) {
		// Gives one entry per class and ignores method annotations; Forge gives one per annotated
		// element.
		return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream().map(ASMData::new).collect(Collectors.toSet());
	}
	public static class ASMData {
		private final ClassInfo info;
		ASMData(ClassInfo info) { this.info = info; }
		public String getClassName() { return info.getName(); }
	}
}
