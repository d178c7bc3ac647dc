/*
 * Passes the MDBList module's key, name and capability set unchanged to the ModuleDescriptor
 * constructor.
 */
package unnamed;

import java.util.Set;

/** The MDBList module's descriptor (MDBListRepository.descriptor). */
public final class MdbListDescriptor extends ModuleDescriptor {
    public MdbListDescriptor(MdbListSource key, String name, Set capabilities) {
        super(key, name, capabilities);
    }
}
