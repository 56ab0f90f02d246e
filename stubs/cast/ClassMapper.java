// Stand-in for a type a decompiled switch-lambda class declares it implements under the
// decompiler's name: maps a value to the class it stands for.
package cast;

public interface ClassMapper {
    Object asClass(Object type);
}
