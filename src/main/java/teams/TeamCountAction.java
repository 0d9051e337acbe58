package teams;

/** The "-" and "+" of the team count: one fewer or one more team through updateTeams. */
public final class TeamCountAction implements F4.a_2 {
    public final F4.c_2 updateTeams;
    public final boolean increase;

    public TeamCountAction(F4.c_2 updateTeams, boolean increase) {
        this.updateTeams = updateTeams;
        this.increase = increase;
    }

    @Override // F4.a_2
    public final Object b() {
        return updateTeams.g(increase);
    }
}
