/*
 * Reads the file named by args[0] with StepDeserializer, prints how many instances it holds, then
 * prints each one back as a line of STEP text, in file order, since the model keeps the
 * deserializer's LinkedHashMap.
 */
import com.alvetec.ifc.IfcModel;
import com.alvetec.ifc.StepDeserializer;
import com.alvetec.ifc.v4.BaseIfc;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/**
 * Reads the IFC4 file named on the command line and prints its instances as STEP text.
 */
public class ReadIfc {

    public static void main(String[] args) throws Exception {
        Path path = Path.of(args[0]);
        IfcModel model;
        try (InputStream in = Files.newInputStream(path)) {
            model = new StepDeserializer().read(in, Files.size(path));
        }
        System.out.println(model.getInstances().size() + " instances");
        for (BaseIfc instance : model.getInstances().values()) {
            // Locale.ROOT keeps the upper-casing the same under any default locale, so IfcWall
            // always prints as IFCWALL.
            String name = instance.getClass().getSimpleName().toUpperCase(Locale.ROOT);
            System.out.println("#" + instance.getStepNumber() + "=" + name + "(" + instance.getStepParameters() + ");");
        }
    }
}
