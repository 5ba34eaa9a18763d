// Stand-in for the application's profile info representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.info;

import java.util.List;

public class ProfileInfoRepresentation {

    private List<String> disabledFeatures;
    private List<String> experimentalFeatures;
    private String name;
    private List<String> previewFeatures;

    public List<String> getDisabledFeatures() {
        return disabledFeatures;
    }

    public void setDisabledFeatures(List<String> disabledFeatures) {
        this.disabledFeatures = disabledFeatures;
    }

    public List<String> getExperimentalFeatures() {
        return experimentalFeatures;
    }

    public void setExperimentalFeatures(List<String> experimentalFeatures) {
        this.experimentalFeatures = experimentalFeatures;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getPreviewFeatures() {
        return previewFeatures;
    }

    public void setPreviewFeatures(List<String> previewFeatures) {
        this.previewFeatures = previewFeatures;
    }
}
