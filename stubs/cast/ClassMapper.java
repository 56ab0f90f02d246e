// Stand-in for a type a decompiled switch-lambda class declares it implements (no member of it is
// called) under the decompiler's name.
package cast;

public interface ClassMapper {
}
