// Stand-in for the persisted form of a user's membership of a group: a JPA entity with the fields its lazy proxy names.
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import org.keycloak.representations.idm.MembershipType;

@Entity
@Table(name = "USER_GROUP_MEMBERSHIP_ENTITY")
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;
    @Id
    private String groupId;
    private String membershipType;

    public UserEntity getUser() { return user; }
    public void setUser(UserEntity user) { this.user = user; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
    public MembershipType getMembershipType() { return membershipType == null ? null : MembershipType.valueOf(membershipType); }
    public void setMembershipType(MembershipType membershipType) { this.membershipType = membershipType == null ? null : membershipType.name(); }

    public static class Key implements Serializable {
        private String user;
        private String groupId;

        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        public String getUser() { return user; }
        public String getGroupId() { return groupId; }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key k && Objects.equals(user, k.user) && Objects.equals(groupId, k.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}
