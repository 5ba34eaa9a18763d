// Stand-in for the application's certificate representation: a plain bean with the properties its generated JSON code reads and writes.
package org.keycloak.representations.idm;

public class CertificateRepresentation {

    private String privateKey;
    private String publicKey;
    private String certificate;
    private String kid;

    public String getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getKid() {
        return kid;
    }

    public void setKid(String kid) {
        this.kid = kid;
    }
}
