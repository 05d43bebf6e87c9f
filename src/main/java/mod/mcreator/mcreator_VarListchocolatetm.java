/*
 * Declares no fields or methods, so the class body is empty.
 */
package mod.mcreator;

public class mcreator_VarListchocolatetm {
}
