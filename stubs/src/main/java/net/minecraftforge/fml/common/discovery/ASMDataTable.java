// Stand-in for Forge's ASMDataTable: which of the mod's classes carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }

	public Set<ASMData> getAll(String annotation) {
		// Only class-level runtime annotations match; Forge also finds field and method ones.
		return classes.stream().filter(c -> Stream.of(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
				.map(c -> new ASMData(c.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
