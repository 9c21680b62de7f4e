package net.minecraftforge.fml.common.discovery;

import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/** Stand-in for Forge's ASMDataTable: scans one classpath entry, a folder or a jar, for annotated classes. */
public class ASMDataTable {
	private final URL source;

	public ASMDataTable(URL source) {
		this.source = source;
	}

	/** The classes of the entry that carry the annotation of that name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		try {
			Path root = Paths.get(source.toURI());
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path top = jar == null ? root : jar.getPath("/");
				try (Stream<Path> files = Files.walk(top)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						String name = top.relativize(file).toString();
						if (!name.endsWith(".class"))
							continue;
						name = name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), ".");
						// Loads each class without initializing it and sees only runtime-retained
						// annotations, whereas Forge reads class files with ASM across all mods.
						Class<?> type = Class.forName(name, false, getClass().getClassLoader());
						if (Arrays.stream(type.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation)))
							found.add(new ASMData(name));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
