package route;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a page module class with the route ids it opens under; the module loader
 * (vch.qqf.common.module.loaders.IQfqModuleLoader$$app_identify) maps each id to the class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PageRoute {

    String[] ids();
}
