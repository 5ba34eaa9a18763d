/*
 * Implements HibernateCriteriaBuilder by forwarding every call to the builder the application
 * context holds for one bean, looked up again on each call through delegate(). The constructor
 * resolves the bean by identifier and takes the first context registered for its scope. The first
 * forwarded call makes that context create the builder, and later calls reuse it. Arguments,
 * varargs arrays included, reach the delegate unchanged and its results come back unwrapped, so
 * queries, expressions and predicates built here belong to the real builder.
 */
package org.hibernate.query.criteria;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.Tuple;
import jakarta.persistence.criteria.CollectionJoin;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.CriteriaSelect;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.ListJoin;
import jakarta.persistence.criteria.MapJoin;
import jakarta.persistence.criteria.Nulls;
import jakarta.persistence.criteria.Order;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Selection;
import jakarta.persistence.criteria.SetJoin;
import jakarta.persistence.criteria.Subquery;
import jakarta.persistence.criteria.TemporalField;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalAmount;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.query.SortDirection;
import org.hibernate.query.common.TemporalUnit;

/**
 * Client proxy for the HibernateCriteriaBuilder of the persistence unit: every call is forwarded
 * to the builder the application context holds.
 */
public class HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_ClientProxy implements HibernateCriteriaBuilder, ClientProxy {

    /**
     * Kept for arc_bean and for each delegate lookup; resolving it once spares a container query
     * on every call.
     */
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Built by the bean's proxy() method with the bean identifier; construction needs a running
     * container, as Arc.requireContainer() fails without one.
     */
    public HibernateCriteriaBuilder__fdUCKR90GPw2posYJh29QXGz2U_Synthetic_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the scope; if none is registered, get(0) throws
        // IndexOutOfBoundsException and no proxy exists.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Each call asks the context, which creates the builder through the bean's create() on first
     * use and keeps returning it, so an inactive bean or a creation failure surfaces on the first
     * call made through any method below.
     */
    private HibernateCriteriaBuilder delegate() {
        return (HibernateCriteriaBuilder) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Returns the real builder, so code that calls this and keeps the result works with the
     * builder directly from then on; the startup observer uses it only to force creation.
     */
    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Numeric factories like abs, ceiling, floor and neg keep the caller's type parameter N, so
     * the result type follows the operand's declared type.
     */
    @Override
    public <N extends Number> JpaExpression<N> abs(Expression<N> arg0) {
        return this.delegate().abs(arg0);
    }

    @Override
    public JpaExpression<Double> acos(Expression<? extends Number> arg0) {
        return this.delegate().acos(arg0);
    }

    /**
     * The three addDuration forms let either operand be a value or an expression, and the compiler
     * binds the delegate overload from the static argument types: a Duration value and an
     * Expression<Duration> reach different delegate methods.
     */
    @Override
    public <T extends Temporal> JpaExpression<T> addDuration(Expression<T> arg0, Duration arg1) {
        return this.delegate().addDuration(arg0, arg1);
    }

    @Override
    public <T extends Temporal> JpaExpression<T> addDuration(Expression<T> arg0, Expression<Duration> arg1) {
        return this.delegate().addDuration(arg0, arg1);
    }

    @Override
    public <T extends Temporal> JpaExpression<T> addDuration(T arg0, Expression<Duration> arg1) {
        return this.delegate().addDuration(arg0, arg1);
    }

    /**
     * The subquery quantifiers all, any and some pass the caller's Subquery object as given and
     * keep its element type Y.
     */
    @Override
    public <Y> JpaExpression<Y> all(Subquery<Y> arg0) {
        return this.delegate().all(arg0);
    }

    /**
     * The varargs form passes the array itself; a call with no arguments sends an empty array, and
     * what an empty conjunction yields is the delegate's decision.
     */
    @Override
    public JpaPredicate and(Predicate... arg0) {
        return this.delegate().and(arg0);
    }

    @Override
    public JpaPredicate and(Expression<Boolean> arg0, Expression<Boolean> arg1) {
        return this.delegate().and(arg0, arg1);
    }

    /**
     * Sits beside the varargs form: a List<Predicate> argument binds here and is forwarded as one
     * list, not as a single array element.
     */
    @Override
    public JpaPredicate and(List<Predicate> arg0) {
        return this.delegate().and(arg0);
    }

    @Override
    public <Y> JpaExpression<Y> any(Subquery<Y> arg0) {
        return this.delegate().any(arg0);
    }

    /**
     * Without a Class argument array selects Object[]; the Class forms hand the target type Y to
     * the delegate together with the selections, either as varargs or as a list.
     */
    @Override
    public JpaCompoundSelection<Object[]> array(Selection<?>... arg0) {
        return this.delegate().array(arg0);
    }

    @Override
    public <Y> JpaCompoundSelection<Y> array(Class<Y> arg0, Selection<?>... arg1) {
        return this.delegate().array(arg0, arg1);
    }

    @Override
    public <Y> JpaCompoundSelection<Y> array(Class<Y> arg0, List<? extends Selection<?>> arg1) {
        return this.delegate().array(arg0, arg1);
    }

    @Override
    public JpaCompoundSelection<Object[]> array(List<Selection<?>> arg0) {
        return this.delegate().array(arg0);
    }

    /**
     * Every arrayAgg form starts with the JpaOrder; the forms differ only in the optional filter
     * predicate and window, which select different delegate overloads.
     */
    @Override
    public <T> JpaExpression<T[]> arrayAgg(JpaOrder arg0, Expression<? extends T> arg1) {
        return this.delegate().arrayAgg(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayAgg(JpaOrder arg0, JpaPredicate arg1, Expression<? extends T> arg2) {
        return this.delegate().arrayAgg(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arrayAgg(JpaOrder arg0, JpaPredicate arg1, JpaWindow arg2, Expression<? extends T> arg3) {
        return this.delegate().arrayAgg(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T[]> arrayAgg(JpaOrder arg0, JpaWindow arg1, Expression<? extends T> arg2) {
        return this.delegate().arrayAgg(arg0, arg1, arg2);
    }

    /**
     * From here on each array function is split into overloads for every mix of literal and
     * expression operands, all going to the same-named delegate method with the arguments in the
     * same order.
     */
    @Override
    public <T> JpaExpression<T[]> arrayAppend(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayAppend(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayAppend(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayAppend(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayConcat(T[] arg0, Expression<T[]> arg1) {
        return this.delegate().arrayConcat(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayConcat(Expression<T[]> arg0, T[] arg1) {
        return this.delegate().arrayConcat(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayConcat(Expression<T[]> arg0, Expression<T[]> arg1) {
        return this.delegate().arrayConcat(arg0, arg1);
    }

    /**
     * Contains, includes and intersects come paired with Nullable variants that are separate
     * delegate methods, so switching between them changes only which method the delegate runs.
     */
    @Override
    public <T> JpaPredicate arrayContains(T[] arg0, Expression<T> arg1) {
        return this.delegate().arrayContains(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayContains(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayContains(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayContains(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayContains(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayContainsNullable(T[] arg0, Expression<T> arg1) {
        return this.delegate().arrayContainsNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayContainsNullable(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayContainsNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayContainsNullable(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayContainsNullable(arg0, arg1);
    }

    /**
     * arrayFill takes the element and the count as values or as expressions; a null Integer count
     * is forwarded as null with no check here.
     */
    @Override
    public <T> JpaExpression<T[]> arrayFill(T arg0, Integer arg1) {
        return this.delegate().arrayFill(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayFill(T arg0, Expression<Integer> arg1) {
        return this.delegate().arrayFill(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayFill(Expression<T> arg0, Integer arg1) {
        return this.delegate().arrayFill(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayFill(Expression<T> arg0, Expression<Integer> arg1) {
        return this.delegate().arrayFill(arg0, arg1);
    }

    /**
     * arrayGet takes the index as an Integer or an Integer expression; an int written by the
     * caller is boxed before it reaches this method.
     */
    @Override
    public <T> JpaExpression<T> arrayGet(Expression<T[]> arg0, Integer arg1) {
        return this.delegate().arrayGet(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T> arrayGet(Expression<T[]> arg0, Expression<Integer> arg1) {
        return this.delegate().arrayGet(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIncludes(T[] arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIncludes(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIncludes(Expression<T[]> arg0, T[] arg1) {
        return this.delegate().arrayIncludes(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIncludes(Expression<T[]> arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIncludes(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIncludesNullable(T[] arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIncludesNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIncludesNullable(Expression<T[]> arg0, T[] arg1) {
        return this.delegate().arrayIncludesNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIncludesNullable(Expression<T[]> arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIncludesNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIntersects(T[] arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIntersects(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIntersects(Expression<T[]> arg0, T[] arg1) {
        return this.delegate().arrayIntersects(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIntersects(Expression<T[]> arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIntersects(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIntersectsNullable(T[] arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIntersectsNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIntersectsNullable(Expression<T[]> arg0, T[] arg1) {
        return this.delegate().arrayIntersectsNullable(arg0, arg1);
    }

    @Override
    public <T> JpaPredicate arrayIntersectsNullable(Expression<T[]> arg0, Expression<T[]> arg1) {
        return this.delegate().arrayIntersectsNullable(arg0, arg1);
    }

    /**
     * arrayLength is typed Integer whatever the element type T is.
     */
    @Override
    public <T> JpaExpression<Integer> arrayLength(Expression<T[]> arg0) {
        return this.delegate().arrayLength(arg0);
    }

    /**
     * With T... a caller passing a ready T[] hands over that array itself, not a one-element array
     * holding it.
     */
    @Override
    public <T> JpaExpression<T[]> arrayLiteral(T... arg0) {
        return this.delegate().arrayLiteral(arg0);
    }

    @Override
    public <T> JpaExpression<Integer> arrayPosition(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayPosition(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<Integer> arrayPosition(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayPosition(arg0, arg1);
    }

    /**
     * arrayPositions yields int[] while arrayPositionsList yields List<Integer>; they are distinct
     * delegate methods with the same operands.
     */
    @Override
    public <T> JpaExpression<int[]> arrayPositions(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayPositions(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<int[]> arrayPositions(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayPositions(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<List<Integer>> arrayPositionsList(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayPositionsList(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<List<Integer>> arrayPositionsList(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayPositionsList(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayPrepend(T arg0, Expression<T[]> arg1) {
        return this.delegate().arrayPrepend(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayPrepend(Expression<T> arg0, Expression<T[]> arg1) {
        return this.delegate().arrayPrepend(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayRemove(Expression<T[]> arg0, T arg1) {
        return this.delegate().arrayRemove(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayRemove(Expression<T[]> arg0, Expression<T> arg1) {
        return this.delegate().arrayRemove(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayRemoveIndex(Expression<T[]> arg0, Integer arg1) {
        return this.delegate().arrayRemoveIndex(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayRemoveIndex(Expression<T[]> arg0, Expression<Integer> arg1) {
        return this.delegate().arrayRemoveIndex(arg0, arg1);
    }

    /**
     * arrayReplace has four forms covering each literal-or-expression mix of the old and the new
     * element.
     */
    @Override
    public <T> JpaExpression<T[]> arrayReplace(Expression<T[]> arg0, T arg1, T arg2) {
        return this.delegate().arrayReplace(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arrayReplace(Expression<T[]> arg0, T arg1, Expression<T> arg2) {
        return this.delegate().arrayReplace(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arrayReplace(Expression<T[]> arg0, Expression<T> arg1, T arg2) {
        return this.delegate().arrayReplace(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arrayReplace(Expression<T[]> arg0, Expression<T> arg1, Expression<T> arg2) {
        return this.delegate().arrayReplace(arg0, arg1, arg2);
    }

    /**
     * arraySet takes the index and the new element each as a value or an expression, giving four
     * overloads; no range check happens in the proxy.
     */
    @Override
    public <T> JpaExpression<T[]> arraySet(Expression<T[]> arg0, Integer arg1, T arg2) {
        return this.delegate().arraySet(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arraySet(Expression<T[]> arg0, Integer arg1, Expression<T> arg2) {
        return this.delegate().arraySet(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arraySet(Expression<T[]> arg0, Expression<Integer> arg1, T arg2) {
        return this.delegate().arraySet(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arraySet(Expression<T[]> arg0, Expression<Integer> arg1, Expression<T> arg2) {
        return this.delegate().arraySet(arg0, arg1, arg2);
    }

    /**
     * arraySlice bounds are forwarded exactly as given, whether Integer values or expressions, so
     * bounds outside the array are handled, if at all, by the delegate.
     */
    @Override
    public <T> JpaExpression<T[]> arraySlice(Expression<T[]> arg0, Integer arg1, Integer arg2) {
        return this.delegate().arraySlice(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arraySlice(Expression<T[]> arg0, Integer arg1, Expression<Integer> arg2) {
        return this.delegate().arraySlice(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arraySlice(Expression<T[]> arg0, Expression<Integer> arg1, Integer arg2) {
        return this.delegate().arraySlice(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T[]> arraySlice(Expression<T[]> arg0, Expression<Integer> arg1, Expression<Integer> arg2) {
        return this.delegate().arraySlice(arg0, arg1, arg2);
    }

    /**
     * arrayToString accepts any Object[] expression; the separator and the optional default are
     * each a String or an expression, which gives six overloads.
     */
    @Override
    public JpaExpression<String> arrayToString(Expression<? extends Object[]> arg0, String arg1, String arg2) {
        return this.delegate().arrayToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> arrayToString(Expression<? extends Object[]> arg0, String arg1, Expression<String> arg2) {
        return this.delegate().arrayToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> arrayToString(Expression<? extends Object[]> arg0, String arg1) {
        return this.delegate().arrayToString(arg0, arg1);
    }

    @Override
    public JpaExpression<String> arrayToString(Expression<? extends Object[]> arg0, Expression<String> arg1, String arg2) {
        return this.delegate().arrayToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> arrayToString(Expression<? extends Object[]> arg0, Expression<String> arg1, Expression<String> arg2) {
        return this.delegate().arrayToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> arrayToString(Expression<? extends Object[]> arg0, Expression<String> arg1) {
        return this.delegate().arrayToString(arg0, arg1);
    }

    /**
     * arrayTrim forwards the count as given, with no check in the proxy.
     */
    @Override
    public <T> JpaExpression<T[]> arrayTrim(Expression<T[]> arg0, Integer arg1) {
        return this.delegate().arrayTrim(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<T[]> arrayTrim(Expression<T[]> arg0, Expression<Integer> arg1) {
        return this.delegate().arrayTrim(arg0, arg1);
    }

    /**
     * asc and desc come in three kinds: the boolean form returns JpaOrder, the Nulls form returns
     * the plain jakarta Order type, and the JpaCteCriteriaAttribute forms return JpaSearchOrder.
     */
    @Override
    public JpaOrder asc(Expression<?> arg0, boolean arg1) {
        return this.delegate().asc(arg0, arg1);
    }

    @Override
    public Order asc(Expression<?> arg0, Nulls arg1) {
        return this.delegate().asc(arg0, arg1);
    }

    @Override
    public JpaOrder asc(Expression<?> arg0) {
        return this.delegate().asc(arg0);
    }

    @Override
    public JpaSearchOrder asc(JpaCteCriteriaAttribute arg0, boolean arg1) {
        return this.delegate().asc(arg0, arg1);
    }

    @Override
    public JpaSearchOrder asc(JpaCteCriteriaAttribute arg0) {
        return this.delegate().asc(arg0);
    }

    /**
     * The trigonometric, exponential and logarithmic factories accept any Number expression and
     * are always typed Double.
     */
    @Override
    public JpaExpression<Double> asin(Expression<? extends Number> arg0) {
        return this.delegate().asin(arg0);
    }

    @Override
    public JpaExpression<Double> atan(Expression<? extends Number> arg0) {
        return this.delegate().atan(arg0);
    }

    /**
     * atan2 has a literal on either side or two expressions; there is no form taking two plain
     * Numbers.
     */
    @Override
    public JpaExpression<Double> atan2(Number arg0, Expression<? extends Number> arg1) {
        return this.delegate().atan2(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> atan2(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().atan2(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> atan2(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().atan2(arg0, arg1);
    }

    /**
     * avg comes with a filter predicate, a window, both or neither, and each combination binds its
     * own delegate overload.
     */
    @Override
    public <N extends Number> JpaExpression<Double> avg(Expression<N> arg0, JpaPredicate arg1, JpaWindow arg2) {
        return this.delegate().avg(arg0, arg1, arg2);
    }

    @Override
    public <N extends Number> JpaExpression<Double> avg(Expression<N> arg0, JpaPredicate arg1) {
        return this.delegate().avg(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<Double> avg(Expression<N> arg0, JpaWindow arg1) {
        return this.delegate().avg(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<Double> avg(Expression<N> arg0) {
        return this.delegate().avg(arg0);
    }

    /**
     * between requires a Comparable Y; the literal form takes both bounds as Y values rather than
     * expressions.
     */
    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate between(Expression<? extends Y> arg0, Expression<? extends Y> arg1, Expression<? extends Y> arg2) {
        return this.delegate().between(arg0, arg1, arg2);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate between(Expression<? extends Y> arg0, Y arg1, Y arg2) {
        return this.delegate().between(arg0, arg1, arg2);
    }

    /**
     * cast accepts only a JpaExpression, not a plain Expression, and the target is either a Class
     * or a JpaCastTarget built by castTarget.
     */
    @Override
    public <X, T> JpaExpression<X> cast(JpaExpression<T> arg0, Class<X> arg1) {
        return this.delegate().cast(arg0, arg1);
    }

    @Override
    public <X, T> JpaExpression<X> cast(JpaExpression<T> arg0, JpaCastTarget<X> arg1) {
        return this.delegate().cast(arg0, arg1);
    }

    /**
     * castTarget forwards its int or long arguments untouched; what they mean is the delegate's
     * business.
     */
    @Override
    public <X> JpaCastTarget<X> castTarget(Class<X> arg0, int arg1, int arg2) {
        return this.delegate().castTarget(arg0, arg1, arg2);
    }

    @Override
    public <X> JpaCastTarget<X> castTarget(Class<X> arg0, long arg1) {
        return this.delegate().castTarget(arg0, arg1);
    }

    @Override
    public <X> JpaCastTarget<X> castTarget(Class<X> arg0) {
        return this.delegate().castTarget(arg0);
    }

    @Override
    public <N extends Number> JpaExpression<N> ceiling(Expression<N> arg0) {
        return this.delegate().ceiling(arg0);
    }

    /**
     * The empty coalesce returns a JpaCoalesce that the caller extends through its own methods;
     * the two-argument forms supply the first two operands at once.
     */
    @Override
    public <T> JpaCoalesce<T> coalesce() {
        return this.delegate().coalesce();
    }

    @Override
    public <Y> JpaCoalesce<Y> coalesce(Expression<? extends Y> arg0, Y arg1) {
        return this.delegate().coalesce(arg0, arg1);
    }

    @Override
    public <Y> JpaCoalesce<Y> coalesce(Expression<? extends Y> arg0, Expression<? extends Y> arg1) {
        return this.delegate().coalesce(arg0, arg1);
    }

    /**
     * collate takes the collation name as a plain String, not an expression.
     */
    @Override
    public JpaFunction<String> collate(Expression<String> arg0, String arg1) {
        return this.delegate().collate(arg0, arg1);
    }

    /**
     * Collection functions mirror the array ones; C is bounded by Collection<? super E>, so the
     * result keeps the caller's own collection type.
     */
    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionAppend(Expression<C> arg0, E arg1) {
        return this.delegate().collectionAppend(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionAppend(Expression<C> arg0, Expression<? extends E> arg1) {
        return this.delegate().collectionAppend(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionConcat(Expression<C> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionConcat(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionConcat(Expression<C> arg0, Collection<? extends E> arg1) {
        return this.delegate().collectionConcat(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionConcat(C arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionConcat(arg0, arg1);
    }

    /**
     * Besides the expression forms, collectionContains accepts a Java Collection with an
     * expression element, the reverse arrangement.
     */
    @Override
    public <E> JpaPredicate collectionContains(Expression<? extends Collection<E>> arg0, E arg1) {
        return this.delegate().collectionContains(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionContains(Expression<? extends Collection<E>> arg0, Expression<? extends E> arg1) {
        return this.delegate().collectionContains(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionContains(Collection<E> arg0, Expression<E> arg1) {
        return this.delegate().collectionContains(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionContainsNullable(Expression<? extends Collection<E>> arg0, E arg1) {
        return this.delegate().collectionContainsNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionContainsNullable(Expression<? extends Collection<E>> arg0, Expression<? extends E> arg1) {
        return this.delegate().collectionContainsNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionContainsNullable(Collection<E> arg0, Expression<E> arg1) {
        return this.delegate().collectionContainsNullable(arg0, arg1);
    }

    /**
     * Every collectionFill overload is typed Collection<T>, whichever mix of value and expression
     * is used.
     */
    @Override
    public <T> JpaExpression<Collection<T>> collectionFill(T arg0, Integer arg1) {
        return this.delegate().collectionFill(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<Collection<T>> collectionFill(T arg0, Expression<Integer> arg1) {
        return this.delegate().collectionFill(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<Collection<T>> collectionFill(Expression<T> arg0, Integer arg1) {
        return this.delegate().collectionFill(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<Collection<T>> collectionFill(Expression<T> arg0, Expression<Integer> arg1) {
        return this.delegate().collectionFill(arg0, arg1);
    }

    @Override
    public <E> JpaExpression<E> collectionGet(Expression<? extends Collection<E>> arg0, Integer arg1) {
        return this.delegate().collectionGet(arg0, arg1);
    }

    @Override
    public <E> JpaExpression<E> collectionGet(Expression<? extends Collection<E>> arg0, Expression<Integer> arg1) {
        return this.delegate().collectionGet(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIncludes(Expression<? extends Collection<E>> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIncludes(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIncludes(Expression<? extends Collection<E>> arg0, Collection<? extends E> arg1) {
        return this.delegate().collectionIncludes(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIncludes(Collection<E> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIncludes(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIncludesNullable(Expression<? extends Collection<E>> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIncludesNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIncludesNullable(Expression<? extends Collection<E>> arg0, Collection<? extends E> arg1) {
        return this.delegate().collectionIncludesNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIncludesNullable(Collection<E> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIncludesNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIntersects(Expression<? extends Collection<E>> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIntersects(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIntersects(Expression<? extends Collection<E>> arg0, Collection<? extends E> arg1) {
        return this.delegate().collectionIntersects(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIntersects(Collection<E> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIntersects(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIntersectsNullable(Expression<? extends Collection<E>> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIntersectsNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIntersectsNullable(Expression<? extends Collection<E>> arg0, Collection<? extends E> arg1) {
        return this.delegate().collectionIntersectsNullable(arg0, arg1);
    }

    @Override
    public <E> JpaPredicate collectionIntersectsNullable(Collection<E> arg0, Expression<? extends Collection<? extends E>> arg1) {
        return this.delegate().collectionIntersectsNullable(arg0, arg1);
    }

    @Override
    public JpaExpression<Integer> collectionLength(Expression<? extends Collection<?>> arg0) {
        return this.delegate().collectionLength(arg0);
    }

    /**
     * collectionLiteral receives the element array as is, and C is inferred from the call site
     * rather than from the arguments.
     */
    @Override
    public <E, C extends Collection<E>> JpaExpression<C> collectionLiteral(E... arg0) {
        return this.delegate().collectionLiteral(arg0);
    }

    @Override
    public <E> JpaExpression<Integer> collectionPosition(Expression<? extends Collection<? extends E>> arg0, E arg1) {
        return this.delegate().collectionPosition(arg0, arg1);
    }

    @Override
    public <E> JpaExpression<Integer> collectionPosition(Expression<? extends Collection<? extends E>> arg0, Expression<E> arg1) {
        return this.delegate().collectionPosition(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<int[]> collectionPositions(Expression<? extends Collection<? super T>> arg0, T arg1) {
        return this.delegate().collectionPositions(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<int[]> collectionPositions(Expression<? extends Collection<? super T>> arg0, Expression<T> arg1) {
        return this.delegate().collectionPositions(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<List<Integer>> collectionPositionsList(Expression<? extends Collection<? super T>> arg0, T arg1) {
        return this.delegate().collectionPositionsList(arg0, arg1);
    }

    @Override
    public <T> JpaExpression<List<Integer>> collectionPositionsList(Expression<? extends Collection<? super T>> arg0, Expression<T> arg1) {
        return this.delegate().collectionPositionsList(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionPrepend(E arg0, Expression<C> arg1) {
        return this.delegate().collectionPrepend(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionPrepend(Expression<? extends E> arg0, Expression<C> arg1) {
        return this.delegate().collectionPrepend(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionRemove(Expression<C> arg0, E arg1) {
        return this.delegate().collectionRemove(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionRemove(Expression<C> arg0, Expression<? extends E> arg1) {
        return this.delegate().collectionRemove(arg0, arg1);
    }

    /**
     * Remove-by-index, slice and trim use C extends Collection<?>, so they keep the collection
     * type without naming its element.
     */
    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionRemoveIndex(Expression<C> arg0, Integer arg1) {
        return this.delegate().collectionRemoveIndex(arg0, arg1);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionRemoveIndex(Expression<C> arg0, Expression<Integer> arg1) {
        return this.delegate().collectionRemoveIndex(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionReplace(Expression<C> arg0, E arg1, E arg2) {
        return this.delegate().collectionReplace(arg0, arg1, arg2);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionReplace(Expression<C> arg0, E arg1, Expression<? extends E> arg2) {
        return this.delegate().collectionReplace(arg0, arg1, arg2);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionReplace(Expression<C> arg0, Expression<? extends E> arg1, E arg2) {
        return this.delegate().collectionReplace(arg0, arg1, arg2);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionReplace(Expression<C> arg0, Expression<? extends E> arg1, Expression<? extends E> arg2) {
        return this.delegate().collectionReplace(arg0, arg1, arg2);
    }

    /**
     * collectionSet takes the index and the new element each as a value or an expression, four
     * overloads in all.
     */
    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionSet(Expression<C> arg0, Integer arg1, E arg2) {
        return this.delegate().collectionSet(arg0, arg1, arg2);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionSet(Expression<C> arg0, Integer arg1, Expression<? extends E> arg2) {
        return this.delegate().collectionSet(arg0, arg1, arg2);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionSet(Expression<C> arg0, Expression<Integer> arg1, E arg2) {
        return this.delegate().collectionSet(arg0, arg1, arg2);
    }

    @Override
    public <E, C extends Collection<? super E>> JpaExpression<C> collectionSet(Expression<C> arg0, Expression<Integer> arg1, Expression<? extends E> arg2) {
        return this.delegate().collectionSet(arg0, arg1, arg2);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionSlice(Expression<C> arg0, Integer arg1, Integer arg2) {
        return this.delegate().collectionSlice(arg0, arg1, arg2);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionSlice(Expression<C> arg0, Integer arg1, Expression<Integer> arg2) {
        return this.delegate().collectionSlice(arg0, arg1, arg2);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionSlice(Expression<C> arg0, Expression<Integer> arg1, Integer arg2) {
        return this.delegate().collectionSlice(arg0, arg1, arg2);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionSlice(Expression<C> arg0, Expression<Integer> arg1, Expression<Integer> arg2) {
        return this.delegate().collectionSlice(arg0, arg1, arg2);
    }

    /**
     * collectionToString repeats the six arrayToString forms for collection expressions.
     */
    @Override
    public JpaExpression<String> collectionToString(Expression<? extends Collection<?>> arg0, String arg1, String arg2) {
        return this.delegate().collectionToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> collectionToString(Expression<? extends Collection<?>> arg0, String arg1, Expression<String> arg2) {
        return this.delegate().collectionToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> collectionToString(Expression<? extends Collection<?>> arg0, String arg1) {
        return this.delegate().collectionToString(arg0, arg1);
    }

    @Override
    public JpaExpression<String> collectionToString(Expression<? extends Collection<?>> arg0, Expression<String> arg1, String arg2) {
        return this.delegate().collectionToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> collectionToString(Expression<? extends Collection<?>> arg0, Expression<String> arg1, Expression<String> arg2) {
        return this.delegate().collectionToString(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> collectionToString(Expression<? extends Collection<?>> arg0, Expression<String> arg1) {
        return this.delegate().collectionToString(arg0, arg1);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionTrim(Expression<C> arg0, Integer arg1) {
        return this.delegate().collectionTrim(arg0, arg1);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<C> collectionTrim(Expression<C> arg0, Expression<Integer> arg1) {
        return this.delegate().collectionTrim(arg0, arg1);
    }

    /**
     * concat with two String values still yields an expression; the List form accepts any number
     * of String expressions in one call.
     */
    @Override
    public JpaExpression<String> concat(String arg0, String arg1) {
        return this.delegate().concat(arg0, arg1);
    }

    @Override
    public JpaExpression<String> concat(String arg0, Expression<String> arg1) {
        return this.delegate().concat(arg0, arg1);
    }

    @Override
    public JpaExpression<String> concat(Expression<String> arg0, String arg1) {
        return this.delegate().concat(arg0, arg1);
    }

    @Override
    public JpaExpression<String> concat(Expression<String> arg0, Expression<String> arg1) {
        return this.delegate().concat(arg0, arg1);
    }

    @Override
    public JpaExpression<String> concat(List<Expression<String>> arg0) {
        return this.delegate().concat(arg0);
    }

    /**
     * conjunction and disjunction take no arguments, and each call returns whatever predicate the
     * delegate builds.
     */
    @Override
    public JpaPredicate conjunction() {
        return this.delegate().conjunction();
    }

    /**
     * construct forwards the target class and the selections; whether a fitting constructor exists
     * is for the delegate to check.
     */
    @Override
    public <Y> JpaCompoundSelection<Y> construct(Class<Y> arg0, Selection<?>... arg1) {
        return this.delegate().construct(arg0, arg1);
    }

    @Override
    public <Y> JpaCompoundSelection<Y> construct(Class<Y> arg0, List<? extends Selection<?>> arg1) {
        return this.delegate().construct(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> cos(Expression<? extends Number> arg0) {
        return this.delegate().cos(arg0);
    }

    @Override
    public JpaExpression<Double> cosh(Expression<? extends Number> arg0) {
        return this.delegate().cosh(arg0);
    }

    /**
     * count() without an argument is a different delegate method from count(Expression); all count
     * forms are typed Long.
     */
    @Override
    public JpaExpression<Long> count() {
        return this.delegate().count();
    }

    @Override
    public JpaExpression<Long> count(Expression<?> arg0, JpaPredicate arg1, JpaWindow arg2) {
        return this.delegate().count(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<Long> count(Expression<?> arg0, JpaPredicate arg1) {
        return this.delegate().count(arg0, arg1);
    }

    @Override
    public JpaExpression<Long> count(Expression<?> arg0, JpaWindow arg1) {
        return this.delegate().count(arg0, arg1);
    }

    @Override
    public JpaExpression<Long> count(Expression<?> arg0) {
        return this.delegate().count(arg0);
    }

    @Override
    public JpaExpression<Long> countDistinct(Expression<?> arg0) {
        return this.delegate().countDistinct(arg0);
    }

    /**
     * Statement factories return objects from the real builder, so criteria statements built on
     * them never pass through this proxy again.
     */
    @Override
    public <T> JpaCriteriaDelete<T> createCriteriaDelete(Class<T> arg0) {
        return this.delegate().createCriteriaDelete(arg0);
    }

    @Override
    public <T> JpaCriteriaInsertSelect<T> createCriteriaInsertSelect(Class<T> arg0) {
        return this.delegate().createCriteriaInsertSelect(arg0);
    }

    @Override
    public <T> JpaCriteriaInsertValues<T> createCriteriaInsertValues(Class<T> arg0) {
        return this.delegate().createCriteriaInsertValues(arg0);
    }

    @Override
    public <T> JpaCriteriaUpdate<T> createCriteriaUpdate(Class<T> arg0) {
        return this.delegate().createCriteriaUpdate(arg0);
    }

    /**
     * createQuery() without a type is typed Object, the Class form is typed T, and the (String,
     * Class) form also hands a string to the delegate.
     */
    @Override
    public JpaCriteriaQuery<Object> createQuery() {
        return this.delegate().createQuery();
    }

    @Override
    public <T> JpaCriteriaQuery<T> createQuery(Class<T> arg0) {
        return this.delegate().createQuery(arg0);
    }

    @Override
    public <T> JpaCriteriaQuery<T> createQuery(String arg0, Class<T> arg1) {
        return this.delegate().createQuery(arg0, arg1);
    }

    @Override
    public JpaCriteriaQuery<Tuple> createTupleQuery() {
        return this.delegate().createTupleQuery();
    }

    /**
     * createWindow returns a JpaWindow, which the window-aware overloads further down accept as a
     * parameter.
     */
    @Override
    public JpaWindow createWindow() {
        return this.delegate().createWindow();
    }

    @Override
    public JpaExpression<Double> cumeDist(JpaWindow arg0) {
        return this.delegate().cumeDist(arg0);
    }

    /**
     * currentDate, currentTime and currentTimestamp are typed with the java.sql classes, while
     * currentInstant, localDate, localDateTime and localTime use java.time types.
     */
    @Override
    public JpaFunction<Date> currentDate() {
        return this.delegate().currentDate();
    }

    @Override
    public JpaFunction<Instant> currentInstant() {
        return this.delegate().currentInstant();
    }

    @Override
    public JpaFunction<Time> currentTime() {
        return this.delegate().currentTime();
    }

    @Override
    public JpaFunction<Timestamp> currentTimestamp() {
        return this.delegate().currentTimestamp();
    }

    /**
     * Field extractors such as day, hour, minute, month and year take any TemporalAccessor
     * expression and return Integer functions; second alone returns Float.
     */
    @Override
    public JpaFunction<Integer> day(Expression<? extends TemporalAccessor> arg0) {
        return this.delegate().day(arg0);
    }

    @Override
    public JpaExpression<Double> degrees(Expression<? extends Number> arg0) {
        return this.delegate().degrees(arg0);
    }

    /**
     * denseRank, rank and rowNumber are typed Long; cumeDist and percentRank are typed Double.
     */
    @Override
    public JpaExpression<Long> denseRank(JpaWindow arg0) {
        return this.delegate().denseRank(arg0);
    }

    @Override
    public JpaOrder desc(Expression<?> arg0, boolean arg1) {
        return this.delegate().desc(arg0, arg1);
    }

    @Override
    public Order desc(Expression<?> arg0, Nulls arg1) {
        return this.delegate().desc(arg0, arg1);
    }

    @Override
    public JpaOrder desc(Expression<?> arg0) {
        return this.delegate().desc(arg0);
    }

    @Override
    public JpaSearchOrder desc(JpaCteCriteriaAttribute arg0, boolean arg1) {
        return this.delegate().desc(arg0, arg1);
    }

    @Override
    public JpaSearchOrder desc(JpaCteCriteriaAttribute arg0) {
        return this.delegate().desc(arg0);
    }

    /**
     * diff, sum and prod keep the operand type N, while quot is always typed Number.
     */
    @Override
    public <N extends Number> JpaExpression<N> diff(N arg0, Expression<? extends N> arg1) {
        return this.delegate().diff(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> diff(Expression<? extends N> arg0, N arg1) {
        return this.delegate().diff(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> diff(Expression<? extends N> arg0, Expression<? extends N> arg1) {
        return this.delegate().diff(arg0, arg1);
    }

    @Override
    public JpaPredicate disjunction() {
        return this.delegate().disjunction();
    }

    /**
     * distinctFrom and notDistinctFrom accept an Object or an expression as the second operand.
     */
    @Override
    public JpaPredicate distinctFrom(Expression<?> arg0, Object arg1) {
        return this.delegate().distinctFrom(arg0, arg1);
    }

    @Override
    public JpaPredicate distinctFrom(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().distinctFrom(arg0, arg1);
    }

    /**
     * duration takes a long magnitude with a Hibernate TemporalUnit, not a java.time ChronoUnit.
     */
    @Override
    public JpaExpression<Duration> duration(long arg0, TemporalUnit arg1) {
        return this.delegate().duration(arg0, arg1);
    }

    /**
     * durationBetween requires both operands to share the same Temporal type T.
     */
    @Override
    public <T extends Temporal> JpaExpression<Duration> durationBetween(Expression<T> arg0, Expression<T> arg1) {
        return this.delegate().durationBetween(arg0, arg1);
    }

    @Override
    public <T extends Temporal> JpaExpression<Duration> durationBetween(Expression<T> arg0, T arg1) {
        return this.delegate().durationBetween(arg0, arg1);
    }

    @Override
    public JpaExpression<Long> durationByUnit(TemporalUnit arg0, Expression<Duration> arg1) {
        return this.delegate().durationByUnit(arg0, arg1);
    }

    /**
     * durationDiff, durationSum and durationScaled all yield Duration expressions; only
     * durationScaled takes a Number factor.
     */
    @Override
    public JpaExpression<Duration> durationDiff(Expression<Duration> arg0, Duration arg1) {
        return this.delegate().durationDiff(arg0, arg1);
    }

    @Override
    public JpaExpression<Duration> durationDiff(Expression<Duration> arg0, Expression<Duration> arg1) {
        return this.delegate().durationDiff(arg0, arg1);
    }

    @Override
    public JpaExpression<Duration> durationScaled(Number arg0, Expression<Duration> arg1) {
        return this.delegate().durationScaled(arg0, arg1);
    }

    @Override
    public JpaExpression<Duration> durationScaled(Expression<? extends Number> arg0, Duration arg1) {
        return this.delegate().durationScaled(arg0, arg1);
    }

    @Override
    public JpaExpression<Duration> durationScaled(Expression<? extends Number> arg0, Expression<Duration> arg1) {
        return this.delegate().durationScaled(arg0, arg1);
    }

    @Override
    public JpaExpression<Duration> durationSum(Expression<Duration> arg0, Duration arg1) {
        return this.delegate().durationSum(arg0, arg1);
    }

    @Override
    public JpaExpression<Duration> durationSum(Expression<Duration> arg0, Expression<Duration> arg1) {
        return this.delegate().durationSum(arg0, arg1);
    }

    /**
     * Overloads bind at compile time: an argument whose static type is Object goes to this form
     * even when it is an Expression at run time.
     */
    @Override
    public JpaPredicate equal(Expression<?> arg0, Object arg1) {
        return this.delegate().equal(arg0, arg1);
    }

    @Override
    public JpaPredicate equal(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().equal(arg0, arg1);
    }

    /**
     * Set operations on queries: the boolean-first forms take further queries as varargs, the
     * two-argument forms have separate All variants, and the CriteriaSelect forms return the plain
     * jakarta type.
     */
    @Override
    public <T> JpaCriteriaQuery<T> except(boolean arg0, CriteriaQuery<? extends T> arg1, CriteriaQuery<?>... arg2) {
        return this.delegate().except(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaSubQuery<T> except(boolean arg0, Subquery<? extends T> arg1, Subquery<?>... arg2) {
        return this.delegate().except(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaCriteriaQuery<T> except(CriteriaQuery<T> arg0, CriteriaQuery<?> arg1) {
        return this.delegate().except(arg0, arg1);
    }

    @Override
    public <T> CriteriaSelect<T> except(CriteriaSelect<T> arg0, CriteriaSelect<?> arg1) {
        return this.delegate().except(arg0, arg1);
    }

    @Override
    public <T> JpaCriteriaQuery<T> exceptAll(CriteriaQuery<T> arg0, CriteriaQuery<?> arg1) {
        return this.delegate().exceptAll(arg0, arg1);
    }

    @Override
    public <T> CriteriaSelect<T> exceptAll(CriteriaSelect<T> arg0, CriteriaSelect<?> arg1) {
        return this.delegate().exceptAll(arg0, arg1);
    }

    @Override
    public JpaPredicate exists(Subquery<?> arg0) {
        return this.delegate().exists(arg0);
    }

    @Override
    public JpaExpression<Double> exp(Expression<? extends Number> arg0) {
        return this.delegate().exp(arg0);
    }

    /**
     * extract pairs a jakarta TemporalField with an expression of its temporal type T and yields
     * N.
     */
    @Override
    public <N, T extends Temporal> JpaExpression<N> extract(TemporalField<N, T> arg0, Expression<T> arg1) {
        return this.delegate().extract(arg0, arg1);
    }

    /**
     * firstValue, lastValue and nthValue always require a JpaWindow.
     */
    @Override
    public <T> JpaExpression<T> firstValue(Expression<T> arg0, JpaWindow arg1) {
        return this.delegate().firstValue(arg0, arg1);
    }

    /**
     * fk, id and version take a Path and return an untyped JpaExpression<?>.
     */
    @Override
    public JpaExpression<?> fk(Path<?> arg0) {
        return this.delegate().fk(arg0);
    }

    @Override
    public <N extends Number> JpaExpression<N> floor(Expression<N> arg0) {
        return this.delegate().floor(arg0);
    }

    /**
     * format takes its pattern as a plain String.
     */
    @Override
    public JpaFunction<String> format(Expression<? extends TemporalAccessor> arg0, String arg1) {
        return this.delegate().format(arg0, arg1);
    }

    /**
     * Window frame factories forward int or expression offsets unchecked; frameCurrentRow and the
     * two unbounded factories take no argument.
     */
    @Override
    public JpaWindowFrame frameBetweenFollowing(int arg0) {
        return this.delegate().frameBetweenFollowing(arg0);
    }

    @Override
    public JpaWindowFrame frameBetweenFollowing(Expression<?> arg0) {
        return this.delegate().frameBetweenFollowing(arg0);
    }

    @Override
    public JpaWindowFrame frameBetweenPreceding(int arg0) {
        return this.delegate().frameBetweenPreceding(arg0);
    }

    @Override
    public JpaWindowFrame frameBetweenPreceding(Expression<?> arg0) {
        return this.delegate().frameBetweenPreceding(arg0);
    }

    @Override
    public JpaWindowFrame frameCurrentRow() {
        return this.delegate().frameCurrentRow();
    }

    @Override
    public JpaWindowFrame frameUnboundedFollowing() {
        return this.delegate().frameUnboundedFollowing();
    }

    @Override
    public JpaWindowFrame frameUnboundedPreceding() {
        return this.delegate().frameUnboundedPreceding();
    }

    /**
     * function, functionAggregate and functionWithinGroup take the function name as a String, the
     * result class, and the arguments as a varargs array passed on as is.
     */
    @Override
    public <T> JpaFunction<T> function(String arg0, Class<T> arg1, Expression<?>... arg2) {
        return this.delegate().function(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T> functionAggregate(String arg0, Class<T> arg1, JpaPredicate arg2, Expression<?>... arg3) {
        return this.delegate().functionAggregate(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T> functionAggregate(String arg0, Class<T> arg1, JpaPredicate arg2, JpaWindow arg3, Expression<?>... arg4) {
        return this.delegate().functionAggregate(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public <T> JpaExpression<T> functionAggregate(String arg0, Class<T> arg1, JpaWindow arg2, Expression<?>... arg3) {
        return this.delegate().functionAggregate(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T> functionWithinGroup(String arg0, Class<T> arg1, JpaOrder arg2, Expression<?>... arg3) {
        return this.delegate().functionWithinGroup(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T> functionWithinGroup(String arg0, Class<T> arg1, JpaOrder arg2, JpaPredicate arg3, Expression<?>... arg4) {
        return this.delegate().functionWithinGroup(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public <T> JpaExpression<T> functionWithinGroup(String arg0, Class<T> arg1, JpaOrder arg2, JpaPredicate arg3, JpaWindow arg4, Expression<?>... arg5) {
        return this.delegate().functionWithinGroup(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public <T> JpaExpression<T> functionWithinGroup(String arg0, Class<T> arg1, JpaOrder arg2, JpaWindow arg3, Expression<?>... arg4) {
        return this.delegate().functionWithinGroup(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * ge, gt, le and lt compare Number expressions only; greaterThan, lessThan and their OrEqualTo
     * forms accept any Comparable Y.
     */
    @Override
    public JpaPredicate ge(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().ge(arg0, arg1);
    }

    @Override
    public JpaPredicate ge(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().ge(arg0, arg1);
    }

    /**
     * generateSeries has twelve overloads: each value-or-expression mix of start and stop, with a
     * step of either kind or no step.
     */
    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(E arg0, E arg1, E arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(E arg0, E arg1, Expression<E> arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(E arg0, E arg1) {
        return this.delegate().generateSeries(arg0, arg1);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(E arg0, Expression<E> arg1, E arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(E arg0, Expression<E> arg1, Expression<E> arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(E arg0, Expression<E> arg1) {
        return this.delegate().generateSeries(arg0, arg1);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(Expression<E> arg0, E arg1, E arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(Expression<E> arg0, E arg1, Expression<E> arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(Expression<E> arg0, E arg1) {
        return this.delegate().generateSeries(arg0, arg1);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(Expression<E> arg0, Expression<E> arg1, E arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(Expression<E> arg0, Expression<E> arg1, Expression<E> arg2) {
        return this.delegate().generateSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Number> JpaSetReturningFunction<E> generateSeries(Expression<E> arg0, Expression<E> arg1) {
        return this.delegate().generateSeries(arg0, arg1);
    }

    /**
     * generateTimeSeries has eight overloads: start and stop each as a value or an expression,
     * with the step as a TemporalAmount or an expression of one.
     */
    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(Expression<E> arg0, Expression<E> arg1, Expression<? extends TemporalAmount> arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(Expression<E> arg0, Expression<E> arg1, TemporalAmount arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(Expression<E> arg0, E arg1, Expression<? extends TemporalAmount> arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(Expression<E> arg0, E arg1, TemporalAmount arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(E arg0, Expression<E> arg1, Expression<? extends TemporalAmount> arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(E arg0, Expression<E> arg1, TemporalAmount arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(E arg0, E arg1, Expression<? extends TemporalAmount> arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <E extends Temporal> JpaSetReturningFunction<E> generateTimeSeries(E arg0, E arg1, TemporalAmount arg2) {
        return this.delegate().generateTimeSeries(arg0, arg1, arg2);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate greaterThan(Expression<? extends Y> arg0, Expression<? extends Y> arg1) {
        return this.delegate().greaterThan(arg0, arg1);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate greaterThan(Expression<? extends Y> arg0, Y arg1) {
        return this.delegate().greaterThan(arg0, arg1);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate greaterThanOrEqualTo(Expression<? extends Y> arg0, Expression<? extends Y> arg1) {
        return this.delegate().greaterThanOrEqualTo(arg0, arg1);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate greaterThanOrEqualTo(Expression<? extends Y> arg0, Y arg1) {
        return this.delegate().greaterThanOrEqualTo(arg0, arg1);
    }

    /**
     * greatest and least take a single expression and keep its Comparable type X.
     */
    @Override
    public <X extends Comparable<? super X>> JpaExpression<X> greatest(Expression<X> arg0) {
        return this.delegate().greatest(arg0);
    }

    @Override
    public JpaPredicate gt(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().gt(arg0, arg1);
    }

    @Override
    public JpaPredicate gt(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().gt(arg0, arg1);
    }

    @Override
    public JpaFunction<Integer> hour(Expression<? extends TemporalAccessor> arg0) {
        return this.delegate().hour(arg0);
    }

    @Override
    public JpaExpression<?> id(Path<?> arg0) {
        return this.delegate().id(arg0);
    }

    /**
     * ilike, like and their negations have six forms each: the pattern as a String or an
     * expression, the escape as a char, a Character expression or absent.
     */
    @Override
    public JpaPredicate ilike(Expression<String> arg0, String arg1, char arg2) {
        return this.delegate().ilike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate ilike(Expression<String> arg0, String arg1, Expression<Character> arg2) {
        return this.delegate().ilike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate ilike(Expression<String> arg0, String arg1) {
        return this.delegate().ilike(arg0, arg1);
    }

    @Override
    public JpaPredicate ilike(Expression<String> arg0, Expression<String> arg1, char arg2) {
        return this.delegate().ilike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate ilike(Expression<String> arg0, Expression<String> arg1, Expression<Character> arg2) {
        return this.delegate().ilike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate ilike(Expression<String> arg0, Expression<String> arg1) {
        return this.delegate().ilike(arg0, arg1);
    }

    /**
     * ilikeRegexp, likeRegexp and their negations take the pattern only as a String.
     */
    @Override
    public JpaPredicate ilikeRegexp(Expression<String> arg0, String arg1) {
        return this.delegate().ilikeRegexp(arg0, arg1);
    }

    /**
     * in has four forms; the single-argument form returns a JpaInPredicate that the caller fills
     * through its own methods.
     */
    @Override
    public <T> JpaInPredicate<T> in(Expression<? extends T> arg0, Expression<? extends T>... arg1) {
        return this.delegate().in(arg0, arg1);
    }

    @Override
    public <T> JpaInPredicate<T> in(Expression<? extends T> arg0, T... arg1) {
        return this.delegate().in(arg0, arg1);
    }

    @Override
    public <T> JpaInPredicate<T> in(Expression<? extends T> arg0, Collection<T> arg1) {
        return this.delegate().in(arg0, arg1);
    }

    @Override
    public <T> JpaInPredicate<T> in(Expression<? extends T> arg0) {
        return this.delegate().in(arg0);
    }

    /**
     * indexes, keys and the map form of values take Java objects rather than expressions and hand
     * them over unchanged.
     */
    @Override
    public <K, L extends List<?>> JpaExpression<Set<K>> indexes(L arg0) {
        return this.delegate().indexes(arg0);
    }

    @Override
    public <T> JpaCriteriaQuery<T> intersect(boolean arg0, CriteriaQuery<? extends T> arg1, CriteriaQuery<?>... arg2) {
        return this.delegate().intersect(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaSubQuery<T> intersect(boolean arg0, Subquery<? extends T> arg1, Subquery<?>... arg2) {
        return this.delegate().intersect(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaCriteriaQuery<T> intersect(CriteriaQuery<? super T> arg0, CriteriaQuery<? super T> arg1) {
        return this.delegate().intersect(arg0, arg1);
    }

    @Override
    public <T> CriteriaSelect<T> intersect(CriteriaSelect<? super T> arg0, CriteriaSelect<? super T> arg1) {
        return this.delegate().intersect(arg0, arg1);
    }

    @Override
    public <T> JpaCriteriaQuery<T> intersectAll(CriteriaQuery<? super T> arg0, CriteriaQuery<? super T> arg1) {
        return this.delegate().intersectAll(arg0, arg1);
    }

    @Override
    public <T> CriteriaSelect<T> intersectAll(CriteriaSelect<? super T> arg0, CriteriaSelect<? super T> arg1) {
        return this.delegate().intersectAll(arg0, arg1);
    }

    /**
     * isMapEmpty and isMapNotEmpty require a JpaExpression, while the collection forms accept any
     * Expression.
     */
    @Override
    public <C extends Collection<?>> JpaPredicate isEmpty(Expression<C> arg0) {
        return this.delegate().isEmpty(arg0);
    }

    @Override
    public JpaPredicate isFalse(Expression<Boolean> arg0) {
        return this.delegate().isFalse(arg0);
    }

    @Override
    public <M extends Map<?, ?>> JpaPredicate isMapEmpty(JpaExpression<M> arg0) {
        return this.delegate().isMapEmpty(arg0);
    }

    @Override
    public <M extends Map<?, ?>> JpaPredicate isMapNotEmpty(JpaExpression<M> arg0) {
        return this.delegate().isMapNotEmpty(arg0);
    }

    /**
     * isMember and isNotMember take the element as a value or an expression; C must be a
     * Collection of that element type.
     */
    @Override
    public <E, C extends Collection<E>> JpaPredicate isMember(E arg0, Expression<C> arg1) {
        return this.delegate().isMember(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<E>> JpaPredicate isMember(Expression<E> arg0, Expression<C> arg1) {
        return this.delegate().isMember(arg0, arg1);
    }

    @Override
    public <C extends Collection<?>> JpaPredicate isNotEmpty(Expression<C> arg0) {
        return this.delegate().isNotEmpty(arg0);
    }

    @Override
    public <E, C extends Collection<E>> JpaPredicate isNotMember(E arg0, Expression<C> arg1) {
        return this.delegate().isNotMember(arg0, arg1);
    }

    @Override
    public <E, C extends Collection<E>> JpaPredicate isNotMember(Expression<E> arg0, Expression<C> arg1) {
        return this.delegate().isNotMember(arg0, arg1);
    }

    /**
     * isNull, isNotNull, isTrue and isFalse each take a single expression.
     */
    @Override
    public JpaPredicate isNotNull(Expression<?> arg0) {
        return this.delegate().isNotNull(arg0);
    }

    @Override
    public JpaPredicate isNull(Expression<?> arg0) {
        return this.delegate().isNull(arg0);
    }

    @Override
    public JpaPredicate isTrue(Expression<Boolean> arg0) {
        return this.delegate().isTrue(arg0);
    }

    /**
     * JSON factories return String-typed expressions; the WithNulls variants are separate delegate
     * methods.
     */
    @Override
    public JpaExpression<String> jsonArray(Expression<?>... arg0) {
        return this.delegate().jsonArray(arg0);
    }

    @Override
    public JpaExpression<String> jsonArrayAgg(Expression<?> arg0, JpaOrder... arg1) {
        return this.delegate().jsonArrayAgg(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonArrayAgg(Expression<?> arg0, Predicate arg1, JpaOrder... arg2) {
        return this.delegate().jsonArrayAgg(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonArrayAgg(Expression<?> arg0, Predicate arg1) {
        return this.delegate().jsonArrayAgg(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonArrayAgg(Expression<?> arg0) {
        return this.delegate().jsonArrayAgg(arg0);
    }

    @Override
    public JpaExpression<String> jsonArrayAggWithNulls(Expression<?> arg0, JpaOrder... arg1) {
        return this.delegate().jsonArrayAggWithNulls(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonArrayAggWithNulls(Expression<?> arg0, Predicate arg1, JpaOrder... arg2) {
        return this.delegate().jsonArrayAggWithNulls(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonArrayAggWithNulls(Expression<?> arg0, Predicate arg1) {
        return this.delegate().jsonArrayAggWithNulls(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonArrayAggWithNulls(Expression<?> arg0) {
        return this.delegate().jsonArrayAggWithNulls(arg0);
    }

    @Override
    public JpaExpression<String> jsonArrayWithNulls(Expression<?>... arg0) {
        return this.delegate().jsonArrayWithNulls(arg0);
    }

    /**
     * jsonExists, jsonQuery, jsonValue and jsonTable return builder objects the caller can
     * configure further; the path is a String or an expression.
     */
    @Override
    public JpaJsonExistsExpression jsonExists(Expression<?> arg0, String arg1) {
        return this.delegate().jsonExists(arg0, arg1);
    }

    @Override
    public JpaJsonExistsExpression jsonExists(Expression<?> arg0, Expression<String> arg1) {
        return this.delegate().jsonExists(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonInsert(Expression<?> arg0, String arg1, Object arg2) {
        return this.delegate().jsonInsert(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonInsert(Expression<?> arg0, String arg1, Expression<?> arg2) {
        return this.delegate().jsonInsert(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonInsert(Expression<?> arg0, Expression<String> arg1, Object arg2) {
        return this.delegate().jsonInsert(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonInsert(Expression<?> arg0, Expression<String> arg1, Expression<?> arg2) {
        return this.delegate().jsonInsert(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonMergepatch(String arg0, Expression<?> arg1) {
        return this.delegate().jsonMergepatch(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonMergepatch(Expression<?> arg0, String arg1) {
        return this.delegate().jsonMergepatch(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonMergepatch(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().jsonMergepatch(arg0, arg1);
    }

    /**
     * jsonObject takes a map from keys to expressions and forwards the map object itself.
     */
    @Override
    public JpaExpression<String> jsonObject(Map<?, ? extends Expression<?>> arg0) {
        return this.delegate().jsonObject(arg0);
    }

    @Override
    public JpaExpression<String> jsonObjectAgg(Expression<?> arg0, Expression<?> arg1, Predicate arg2) {
        return this.delegate().jsonObjectAgg(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonObjectAgg(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().jsonObjectAgg(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonObjectAggWithNulls(Expression<?> arg0, Expression<?> arg1, Predicate arg2) {
        return this.delegate().jsonObjectAggWithNulls(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonObjectAggWithNulls(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().jsonObjectAggWithNulls(arg0, arg1);
    }

    /**
     * The UniqueKeys and UniqueKeysAndNulls aggregates are further distinct delegate methods, each
     * with and without a filter predicate.
     */
    @Override
    public JpaExpression<String> jsonObjectAggWithUniqueKeys(Expression<?> arg0, Expression<?> arg1, Predicate arg2) {
        return this.delegate().jsonObjectAggWithUniqueKeys(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonObjectAggWithUniqueKeys(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().jsonObjectAggWithUniqueKeys(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonObjectAggWithUniqueKeysAndNulls(Expression<?> arg0, Expression<?> arg1, Predicate arg2) {
        return this.delegate().jsonObjectAggWithUniqueKeysAndNulls(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonObjectAggWithUniqueKeysAndNulls(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().jsonObjectAggWithUniqueKeysAndNulls(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonObjectWithNulls(Map<?, ? extends Expression<?>> arg0) {
        return this.delegate().jsonObjectWithNulls(arg0);
    }

    @Override
    public JpaJsonQueryExpression jsonQuery(Expression<?> arg0, String arg1) {
        return this.delegate().jsonQuery(arg0, arg1);
    }

    @Override
    public JpaJsonQueryExpression jsonQuery(Expression<?> arg0, Expression<String> arg1) {
        return this.delegate().jsonQuery(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonRemove(Expression<?> arg0, String arg1) {
        return this.delegate().jsonRemove(arg0, arg1);
    }

    /**
     * jsonRemove, jsonReplace, jsonSet and jsonInsert take the path as a String or an expression;
     * the value forms accept an Object or an expression.
     */
    @Override
    public JpaExpression<String> jsonRemove(Expression<?> arg0, Expression<String> arg1) {
        return this.delegate().jsonRemove(arg0, arg1);
    }

    @Override
    public JpaExpression<String> jsonReplace(Expression<?> arg0, String arg1, Object arg2) {
        return this.delegate().jsonReplace(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonReplace(Expression<?> arg0, String arg1, Expression<?> arg2) {
        return this.delegate().jsonReplace(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonReplace(Expression<?> arg0, Expression<String> arg1, Object arg2) {
        return this.delegate().jsonReplace(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonReplace(Expression<?> arg0, Expression<String> arg1, Expression<?> arg2) {
        return this.delegate().jsonReplace(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonSet(Expression<?> arg0, String arg1, Object arg2) {
        return this.delegate().jsonSet(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonSet(Expression<?> arg0, String arg1, Expression<?> arg2) {
        return this.delegate().jsonSet(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonSet(Expression<?> arg0, Expression<String> arg1, Object arg2) {
        return this.delegate().jsonSet(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> jsonSet(Expression<?> arg0, Expression<String> arg1, Expression<?> arg2) {
        return this.delegate().jsonSet(arg0, arg1, arg2);
    }

    @Override
    public JpaJsonTableFunction jsonTable(Expression<?> arg0, String arg1) {
        return this.delegate().jsonTable(arg0, arg1);
    }

    @Override
    public JpaJsonTableFunction jsonTable(Expression<?> arg0, Expression<String> arg1) {
        return this.delegate().jsonTable(arg0, arg1);
    }

    @Override
    public JpaJsonTableFunction jsonTable(Expression<?> arg0) {
        return this.delegate().jsonTable(arg0);
    }

    /**
     * jsonValue without a Class is typed String, with a Class it is typed T.
     */
    @Override
    public <T> JpaJsonValueExpression<T> jsonValue(Expression<?> arg0, String arg1, Class<T> arg2) {
        return this.delegate().jsonValue(arg0, arg1, arg2);
    }

    @Override
    public JpaJsonValueExpression<String> jsonValue(Expression<?> arg0, String arg1) {
        return this.delegate().jsonValue(arg0, arg1);
    }

    @Override
    public <T> JpaJsonValueExpression<T> jsonValue(Expression<?> arg0, Expression<String> arg1, Class<T> arg2) {
        return this.delegate().jsonValue(arg0, arg1, arg2);
    }

    @Override
    public JpaJsonValueExpression<String> jsonValue(Expression<?> arg0, Expression<String> arg1) {
        return this.delegate().jsonValue(arg0, arg1);
    }

    @Override
    public <K, M extends Map<K, ?>> JpaExpression<Set<K>> keys(M arg0) {
        return this.delegate().keys(arg0);
    }

    @Override
    public <T> JpaExpression<T> lastValue(Expression<T> arg0, JpaWindow arg1) {
        return this.delegate().lastValue(arg0, arg1);
    }

    @Override
    public JpaPredicate le(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().le(arg0, arg1);
    }

    @Override
    public JpaPredicate le(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().le(arg0, arg1);
    }

    @Override
    public <X extends Comparable<? super X>> JpaExpression<X> least(Expression<X> arg0) {
        return this.delegate().least(arg0);
    }

    @Override
    public JpaFunction<String> left(Expression<String> arg0, int arg1) {
        return this.delegate().left(arg0, arg1);
    }

    @Override
    public JpaFunction<String> left(Expression<String> arg0, Expression<Integer> arg1) {
        return this.delegate().left(arg0, arg1);
    }

    @Override
    public JpaFunction<Integer> length(Expression<String> arg0) {
        return this.delegate().length(arg0);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate lessThan(Expression<? extends Y> arg0, Expression<? extends Y> arg1) {
        return this.delegate().lessThan(arg0, arg1);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate lessThan(Expression<? extends Y> arg0, Y arg1) {
        return this.delegate().lessThan(arg0, arg1);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate lessThanOrEqualTo(Expression<? extends Y> arg0, Expression<? extends Y> arg1) {
        return this.delegate().lessThanOrEqualTo(arg0, arg1);
    }

    @Override
    public <Y extends Comparable<? super Y>> JpaPredicate lessThanOrEqualTo(Expression<? extends Y> arg0, Y arg1) {
        return this.delegate().lessThanOrEqualTo(arg0, arg1);
    }

    @Override
    public JpaPredicate like(Expression<String> arg0, String arg1, char arg2) {
        return this.delegate().like(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate like(Expression<String> arg0, String arg1, Expression<Character> arg2) {
        return this.delegate().like(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate like(Expression<String> arg0, String arg1) {
        return this.delegate().like(arg0, arg1);
    }

    @Override
    public JpaPredicate like(Expression<String> arg0, Expression<String> arg1, char arg2) {
        return this.delegate().like(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate like(Expression<String> arg0, Expression<String> arg1, Expression<Character> arg2) {
        return this.delegate().like(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate like(Expression<String> arg0, Expression<String> arg1) {
        return this.delegate().like(arg0, arg1);
    }

    @Override
    public JpaPredicate likeRegexp(Expression<String> arg0, String arg1) {
        return this.delegate().likeRegexp(arg0, arg1);
    }

    /**
     * listParameter yields a parameter typed List<T>; the named and unnamed forms differ only in
     * the delegate overload.
     */
    @Override
    public <T> JpaParameterExpression<List<T>> listParameter(Class<T> arg0, String arg1) {
        return this.delegate().listParameter(arg0, arg1);
    }

    @Override
    public <T> JpaParameterExpression<List<T>> listParameter(Class<T> arg0) {
        return this.delegate().listParameter(arg0);
    }

    /**
     * listagg always starts with the JpaOrder; the separator is a String or an expression, and
     * filter and window are optional.
     */
    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, Expression<String> arg1, String arg2) {
        return this.delegate().listagg(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, Expression<String> arg1, Expression<String> arg2) {
        return this.delegate().listagg(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, JpaPredicate arg1, Expression<String> arg2, String arg3) {
        return this.delegate().listagg(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, JpaPredicate arg1, Expression<String> arg2, Expression<String> arg3) {
        return this.delegate().listagg(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, JpaPredicate arg1, JpaWindow arg2, Expression<String> arg3, String arg4) {
        return this.delegate().listagg(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, JpaPredicate arg1, JpaWindow arg2, Expression<String> arg3, Expression<String> arg4) {
        return this.delegate().listagg(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, JpaWindow arg1, Expression<String> arg2, String arg3) {
        return this.delegate().listagg(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaExpression<String> listagg(JpaOrder arg0, JpaWindow arg1, Expression<String> arg2, Expression<String> arg3) {
        return this.delegate().listagg(arg0, arg1, arg2, arg3);
    }

    /**
     * literal and value both take a T; literals takes varargs or a List and returns a list of
     * expressions.
     */
    @Override
    public <T> JpaExpression<T> literal(T arg0) {
        return this.delegate().literal(arg0);
    }

    @Override
    public <T> List<? extends JpaExpression<T>> literals(T... arg0) {
        return this.delegate().literals(arg0);
    }

    @Override
    public <T> List<? extends JpaExpression<T>> literals(List<T> arg0) {
        return this.delegate().literals(arg0);
    }

    @Override
    public JpaExpression<Double> ln(Expression<? extends Number> arg0) {
        return this.delegate().ln(arg0);
    }

    @Override
    public JpaExpression<LocalDate> localDate() {
        return this.delegate().localDate();
    }

    @Override
    public JpaExpression<LocalDateTime> localDateTime() {
        return this.delegate().localDateTime();
    }

    @Override
    public JpaExpression<LocalTime> localTime() {
        return this.delegate().localTime();
    }

    /**
     * locate takes an int start only with a String pattern and an expression start only with an
     * expression pattern; the two-argument forms omit the start.
     */
    @Override
    public JpaFunction<Integer> locate(Expression<String> arg0, String arg1, int arg2) {
        return this.delegate().locate(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<Integer> locate(Expression<String> arg0, String arg1) {
        return this.delegate().locate(arg0, arg1);
    }

    @Override
    public JpaFunction<Integer> locate(Expression<String> arg0, Expression<String> arg1, Expression<Integer> arg2) {
        return this.delegate().locate(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<Integer> locate(Expression<String> arg0, Expression<String> arg1) {
        return this.delegate().locate(arg0, arg1);
    }

    /**
     * log takes its base as a Number or an expression; there is no form with a literal second
     * operand.
     */
    @Override
    public JpaExpression<Double> log(Number arg0, Expression<? extends Number> arg1) {
        return this.delegate().log(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> log(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().log(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> log10(Expression<? extends Number> arg0) {
        return this.delegate().log10(arg0);
    }

    @Override
    public JpaFunction<String> lower(Expression<String> arg0) {
        return this.delegate().lower(arg0);
    }

    @Override
    public JpaPredicate lt(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().lt(arg0, arg1);
    }

    @Override
    public JpaPredicate lt(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().lt(arg0, arg1);
    }

    /**
     * mapSize accepts either a Java map or a JpaExpression of one.
     */
    @Override
    public <M extends Map<?, ?>> JpaExpression<Integer> mapSize(M arg0) {
        return this.delegate().mapSize(arg0);
    }

    @Override
    public <M extends Map<?, ?>> JpaExpression<Integer> mapSize(JpaExpression<M> arg0) {
        return this.delegate().mapSize(arg0);
    }

    /**
     * max and min here accept only Number expressions.
     */
    @Override
    public <N extends Number> JpaExpression<N> max(Expression<N> arg0) {
        return this.delegate().max(arg0);
    }

    @Override
    public <N extends Number> JpaExpression<N> min(Expression<N> arg0) {
        return this.delegate().min(arg0);
    }

    @Override
    public JpaFunction<Integer> minute(Expression<? extends TemporalAccessor> arg0) {
        return this.delegate().minute(arg0);
    }

    /**
     * mod works only on Integer, in all three forms.
     */
    @Override
    public JpaExpression<Integer> mod(Integer arg0, Expression<Integer> arg1) {
        return this.delegate().mod(arg0, arg1);
    }

    @Override
    public JpaExpression<Integer> mod(Expression<Integer> arg0, Integer arg1) {
        return this.delegate().mod(arg0, arg1);
    }

    @Override
    public JpaExpression<Integer> mod(Expression<Integer> arg0, Expression<Integer> arg1) {
        return this.delegate().mod(arg0, arg1);
    }

    /**
     * mode, percentileCont and percentileDisc take a SortDirection and a Nulls placement; the
     * predicate and window variants add a filter and a window.
     */
    @Override
    public <T> JpaExpression<T> mode(Expression<T> arg0, SortDirection arg1, Nulls arg2) {
        return this.delegate().mode(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T> mode(JpaPredicate arg0, Expression<T> arg1, SortDirection arg2, Nulls arg3) {
        return this.delegate().mode(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T> mode(JpaPredicate arg0, JpaWindow arg1, Expression<T> arg2, SortDirection arg3, Nulls arg4) {
        return this.delegate().mode(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public <T> JpaExpression<T> mode(JpaWindow arg0, Expression<T> arg1, SortDirection arg2, Nulls arg3) {
        return this.delegate().mode(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<Integer> month(Expression<? extends TemporalAccessor> arg0) {
        return this.delegate().month(arg0);
    }

    /**
     * named attaches a String name to the expression; the expression returned is the delegate's
     * own.
     */
    @Override
    public <T> JpaExpression<T> named(Expression<T> arg0, String arg1) {
        return this.delegate().named(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> neg(Expression<N> arg0) {
        return this.delegate().neg(arg0);
    }

    @Override
    public JpaPredicate not(Expression<Boolean> arg0) {
        return this.delegate().not(arg0);
    }

    @Override
    public JpaPredicate notDistinctFrom(Expression<?> arg0, Object arg1) {
        return this.delegate().notDistinctFrom(arg0, arg1);
    }

    @Override
    public JpaPredicate notDistinctFrom(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().notDistinctFrom(arg0, arg1);
    }

    @Override
    public JpaPredicate notEqual(Expression<?> arg0, Object arg1) {
        return this.delegate().notEqual(arg0, arg1);
    }

    @Override
    public JpaPredicate notEqual(Expression<?> arg0, Expression<?> arg1) {
        return this.delegate().notEqual(arg0, arg1);
    }

    /**
     * notIlike and notLike mirror ilike and like, again with six overloads each.
     */
    @Override
    public JpaPredicate notIlike(Expression<String> arg0, String arg1, char arg2) {
        return this.delegate().notIlike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notIlike(Expression<String> arg0, String arg1, Expression<Character> arg2) {
        return this.delegate().notIlike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notIlike(Expression<String> arg0, String arg1) {
        return this.delegate().notIlike(arg0, arg1);
    }

    @Override
    public JpaPredicate notIlike(Expression<String> arg0, Expression<String> arg1, char arg2) {
        return this.delegate().notIlike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notIlike(Expression<String> arg0, Expression<String> arg1, Expression<Character> arg2) {
        return this.delegate().notIlike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notIlike(Expression<String> arg0, Expression<String> arg1) {
        return this.delegate().notIlike(arg0, arg1);
    }

    @Override
    public JpaPredicate notIlikeRegexp(Expression<String> arg0, String arg1) {
        return this.delegate().notIlikeRegexp(arg0, arg1);
    }

    @Override
    public JpaPredicate notLike(Expression<String> arg0, String arg1, char arg2) {
        return this.delegate().notLike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notLike(Expression<String> arg0, String arg1, Expression<Character> arg2) {
        return this.delegate().notLike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notLike(Expression<String> arg0, String arg1) {
        return this.delegate().notLike(arg0, arg1);
    }

    @Override
    public JpaPredicate notLike(Expression<String> arg0, Expression<String> arg1, char arg2) {
        return this.delegate().notLike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notLike(Expression<String> arg0, Expression<String> arg1, Expression<Character> arg2) {
        return this.delegate().notLike(arg0, arg1, arg2);
    }

    @Override
    public JpaPredicate notLike(Expression<String> arg0, Expression<String> arg1) {
        return this.delegate().notLike(arg0, arg1);
    }

    @Override
    public JpaPredicate notLikeRegexp(Expression<String> arg0, String arg1) {
        return this.delegate().notLikeRegexp(arg0, arg1);
    }

    /**
     * nthValue takes the position as an int or as an Integer expression.
     */
    @Override
    public <T> JpaExpression<T> nthValue(Expression<T> arg0, int arg1, JpaWindow arg2) {
        return this.delegate().nthValue(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaExpression<T> nthValue(Expression<T> arg0, Expression<Integer> arg1, JpaWindow arg2) {
        return this.delegate().nthValue(arg0, arg1, arg2);
    }

    /**
     * nullLiteral takes the Class, which gives the null expression its type T.
     */
    @Override
    public <T> JpaExpression<T> nullLiteral(Class<T> arg0) {
        return this.delegate().nullLiteral(arg0);
    }

    /**
     * nullif takes the second operand as a Y value or as an expression of any type.
     */
    @Override
    public <Y> JpaExpression<Y> nullif(Expression<Y> arg0, Y arg1) {
        return this.delegate().nullif(arg0, arg1);
    }

    @Override
    public <Y> JpaExpression<Y> nullif(Expression<Y> arg0, Expression<?> arg1) {
        return this.delegate().nullif(arg0, arg1);
    }

    /**
     * or mirrors and: a varargs array, two Boolean expressions, or a list.
     */
    @Override
    public JpaPredicate or(Predicate... arg0) {
        return this.delegate().or(arg0);
    }

    @Override
    public JpaPredicate or(Expression<Boolean> arg0, Expression<Boolean> arg1) {
        return this.delegate().or(arg0, arg1);
    }

    @Override
    public JpaPredicate or(List<Predicate> arg0) {
        return this.delegate().or(arg0);
    }

    /**
     * overlay has twelve overloads: the replacement as a String or an expression, the start as an
     * int or an expression, and the length as an int, an expression or absent.
     */
    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, String arg1, int arg2, int arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, String arg1, int arg2, Expression<Integer> arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, String arg1, int arg2) {
        return this.delegate().overlay(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, String arg1, Expression<Integer> arg2, int arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, String arg1, Expression<Integer> arg2, Expression<Integer> arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, String arg1, Expression<Integer> arg2) {
        return this.delegate().overlay(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, Expression<String> arg1, int arg2, int arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, Expression<String> arg1, int arg2, Expression<Integer> arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, Expression<String> arg1, int arg2) {
        return this.delegate().overlay(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, Expression<String> arg1, Expression<Integer> arg2, int arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, Expression<String> arg1, Expression<Integer> arg2, Expression<Integer> arg3) {
        return this.delegate().overlay(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> overlay(Expression<String> arg0, Expression<String> arg1, Expression<Integer> arg2) {
        return this.delegate().overlay(arg0, arg1, arg2);
    }

    /**
     * pad comes with and without a Trimspec; each variant takes the length as an int or an
     * expression and the pad character as a char, a Character expression or absent.
     */
    @Override
    public JpaFunction<String> pad(CriteriaBuilder.Trimspec arg0, Expression<String> arg1, int arg2, char arg3) {
        return this.delegate().pad(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> pad(CriteriaBuilder.Trimspec arg0, Expression<String> arg1, int arg2, Expression<Character> arg3) {
        return this.delegate().pad(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> pad(CriteriaBuilder.Trimspec arg0, Expression<String> arg1, int arg2) {
        return this.delegate().pad(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> pad(CriteriaBuilder.Trimspec arg0, Expression<String> arg1, Expression<Integer> arg2, char arg3) {
        return this.delegate().pad(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> pad(CriteriaBuilder.Trimspec arg0, Expression<String> arg1, Expression<Integer> arg2, Expression<Character> arg3) {
        return this.delegate().pad(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaFunction<String> pad(CriteriaBuilder.Trimspec arg0, Expression<String> arg1, Expression<Integer> arg2) {
        return this.delegate().pad(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> pad(Expression<String> arg0, int arg1, char arg2) {
        return this.delegate().pad(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> pad(Expression<String> arg0, int arg1, Expression<Character> arg2) {
        return this.delegate().pad(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> pad(Expression<String> arg0, int arg1) {
        return this.delegate().pad(arg0, arg1);
    }

    @Override
    public JpaFunction<String> pad(Expression<String> arg0, Expression<Integer> arg1, char arg2) {
        return this.delegate().pad(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> pad(Expression<String> arg0, Expression<Integer> arg1, Expression<Character> arg2) {
        return this.delegate().pad(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> pad(Expression<String> arg0, Expression<Integer> arg1) {
        return this.delegate().pad(arg0, arg1);
    }

    /**
     * parameter yields a JpaParameterExpression of T, named or unnamed.
     */
    @Override
    public <T> JpaParameterExpression<T> parameter(Class<T> arg0, String arg1) {
        return this.delegate().parameter(arg0, arg1);
    }

    @Override
    public <T> JpaParameterExpression<T> parameter(Class<T> arg0) {
        return this.delegate().parameter(arg0);
    }

    /**
     * percentRank and rank take a JpaOrder followed by argument expressions as varargs; the form
     * with only a JpaWindow is a separate delegate method.
     */
    @Override
    public JpaExpression<Double> percentRank(JpaOrder arg0, Expression<?>... arg1) {
        return this.delegate().percentRank(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> percentRank(JpaOrder arg0, JpaPredicate arg1, Expression<?>... arg2) {
        return this.delegate().percentRank(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<Double> percentRank(JpaOrder arg0, JpaPredicate arg1, JpaWindow arg2, Expression<?>... arg3) {
        return this.delegate().percentRank(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaExpression<Double> percentRank(JpaOrder arg0, JpaWindow arg1, Expression<?>... arg2) {
        return this.delegate().percentRank(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<Double> percentRank(JpaWindow arg0) {
        return this.delegate().percentRank(arg0);
    }

    @Override
    public <T> JpaExpression<T> percentileCont(Expression<? extends Number> arg0, Expression<T> arg1, SortDirection arg2, Nulls arg3) {
        return this.delegate().percentileCont(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T> percentileCont(Expression<? extends Number> arg0, JpaPredicate arg1, Expression<T> arg2, SortDirection arg3, Nulls arg4) {
        return this.delegate().percentileCont(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public <T> JpaExpression<T> percentileCont(Expression<? extends Number> arg0, JpaPredicate arg1, JpaWindow arg2, Expression<T> arg3, SortDirection arg4, Nulls arg5) {
        return this.delegate().percentileCont(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public <T> JpaExpression<T> percentileCont(Expression<? extends Number> arg0, JpaWindow arg1, Expression<T> arg2, SortDirection arg3, Nulls arg4) {
        return this.delegate().percentileCont(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public <T> JpaExpression<T> percentileDisc(Expression<? extends Number> arg0, Expression<T> arg1, SortDirection arg2, Nulls arg3) {
        return this.delegate().percentileDisc(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> JpaExpression<T> percentileDisc(Expression<? extends Number> arg0, JpaPredicate arg1, Expression<T> arg2, SortDirection arg3, Nulls arg4) {
        return this.delegate().percentileDisc(arg0, arg1, arg2, arg3, arg4);
    }

    @Override
    public <T> JpaExpression<T> percentileDisc(Expression<? extends Number> arg0, JpaPredicate arg1, JpaWindow arg2, Expression<T> arg3, SortDirection arg4, Nulls arg5) {
        return this.delegate().percentileDisc(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    @Override
    public <T> JpaExpression<T> percentileDisc(Expression<? extends Number> arg0, JpaWindow arg1, Expression<T> arg2, SortDirection arg3, Nulls arg4) {
        return this.delegate().percentileDisc(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * pi takes no argument and is typed Double.
     */
    @Override
    public JpaExpression<Double> pi() {
        return this.delegate().pi();
    }

    /**
     * power takes the exponent as a Number or an expression and is typed Double.
     */
    @Override
    public JpaExpression<Double> power(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().power(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> power(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().power(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> prod(N arg0, Expression<? extends N> arg1) {
        return this.delegate().prod(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> prod(Expression<? extends N> arg0, N arg1) {
        return this.delegate().prod(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> prod(Expression<? extends N> arg0, Expression<? extends N> arg1) {
        return this.delegate().prod(arg0, arg1);
    }

    @Override
    public JpaExpression<Number> quot(Number arg0, Expression<? extends Number> arg1) {
        return this.delegate().quot(arg0, arg1);
    }

    @Override
    public JpaExpression<Number> quot(Expression<? extends Number> arg0, Number arg1) {
        return this.delegate().quot(arg0, arg1);
    }

    @Override
    public JpaExpression<Number> quot(Expression<? extends Number> arg0, Expression<? extends Number> arg1) {
        return this.delegate().quot(arg0, arg1);
    }

    @Override
    public JpaExpression<Double> radians(Expression<? extends Number> arg0) {
        return this.delegate().radians(arg0);
    }

    @Override
    public JpaExpression<Long> rank(JpaOrder arg0, Expression<?>... arg1) {
        return this.delegate().rank(arg0, arg1);
    }

    @Override
    public JpaExpression<Long> rank(JpaOrder arg0, JpaPredicate arg1, Expression<?>... arg2) {
        return this.delegate().rank(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<Long> rank(JpaOrder arg0, JpaPredicate arg1, JpaWindow arg2, Expression<?>... arg3) {
        return this.delegate().rank(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaExpression<Long> rank(JpaOrder arg0, JpaWindow arg1, Expression<?>... arg2) {
        return this.delegate().rank(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<Long> rank(JpaWindow arg0) {
        return this.delegate().rank(arg0);
    }

    /**
     * repeat has no form with both a String and an int; the count is an int only when the string
     * is an expression.
     */
    @Override
    public JpaFunction<String> repeat(String arg0, Expression<Integer> arg1) {
        return this.delegate().repeat(arg0, arg1);
    }

    @Override
    public JpaFunction<String> repeat(Expression<String> arg0, int arg1) {
        return this.delegate().repeat(arg0, arg1);
    }

    @Override
    public JpaFunction<String> repeat(Expression<String> arg0, Expression<Integer> arg1) {
        return this.delegate().repeat(arg0, arg1);
    }

    /**
     * replace has four forms, each pairing the search and replacement strings as values or
     * expressions.
     */
    @Override
    public JpaFunction<String> replace(Expression<String> arg0, String arg1, String arg2) {
        return this.delegate().replace(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> replace(Expression<String> arg0, String arg1, Expression<String> arg2) {
        return this.delegate().replace(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> replace(Expression<String> arg0, Expression<String> arg1, String arg2) {
        return this.delegate().replace(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> replace(Expression<String> arg0, Expression<String> arg1, Expression<String> arg2) {
        return this.delegate().replace(arg0, arg1, arg2);
    }

    /**
     * left and right take the length as an int or an Integer expression.
     */
    @Override
    public JpaFunction<String> right(Expression<String> arg0, int arg1) {
        return this.delegate().right(arg0, arg1);
    }

    @Override
    public JpaFunction<String> right(Expression<String> arg0, Expression<Integer> arg1) {
        return this.delegate().right(arg0, arg1);
    }

    /**
     * round takes the digits as an Integer, which may be null and is forwarded as such.
     */
    @Override
    public <T extends Number> JpaExpression<T> round(Expression<T> arg0, Integer arg1) {
        return this.delegate().round(arg0, arg1);
    }

    @Override
    public JpaExpression<Long> rowNumber(JpaWindow arg0) {
        return this.delegate().rowNumber(arg0);
    }

    /**
     * search builds a JpaSearchOrder for a CTE attribute, with direction and Nulls placement
     * optional.
     */
    @Override
    public JpaSearchOrder search(JpaCteCriteriaAttribute arg0, SortDirection arg1, Nulls arg2) {
        return this.delegate().search(arg0, arg1, arg2);
    }

    @Override
    public JpaSearchOrder search(JpaCteCriteriaAttribute arg0, SortDirection arg1) {
        return this.delegate().search(arg0, arg1);
    }

    @Override
    public JpaSearchOrder search(JpaCteCriteriaAttribute arg0) {
        return this.delegate().search(arg0);
    }

    @Override
    public JpaFunction<Float> second(Expression<? extends TemporalAccessor> arg0) {
        return this.delegate().second(arg0);
    }

    /**
     * The empty selectCase returns a searched case; the one-argument form returns a simple case
     * keyed on that expression.
     */
    @Override
    public <R> JpaSearchedCase<R> selectCase() {
        return this.delegate().selectCase();
    }

    @Override
    public <C, R> JpaSimpleCase<C, R> selectCase(Expression<? extends C> arg0) {
        return this.delegate().selectCase(arg0);
    }

    /**
     * setReturningFunction takes the function name and argument expressions as varargs.
     */
    @Override
    public <E> JpaSetReturningFunction<E> setReturningFunction(String arg0, Expression<?>... arg1) {
        return this.delegate().setReturningFunction(arg0, arg1);
    }

    @Override
    public JpaExpression<Integer> sign(Expression<? extends Number> arg0) {
        return this.delegate().sign(arg0);
    }

    @Override
    public JpaExpression<Double> sin(Expression<? extends Number> arg0) {
        return this.delegate().sin(arg0);
    }

    @Override
    public JpaExpression<Double> sinh(Expression<? extends Number> arg0) {
        return this.delegate().sinh(arg0);
    }

    /**
     * size accepts a collection expression or a Java collection itself.
     */
    @Override
    public <C extends Collection<?>> JpaExpression<Integer> size(Expression<C> arg0) {
        return this.delegate().size(arg0);
    }

    @Override
    public <C extends Collection<?>> JpaExpression<Integer> size(C arg0) {
        return this.delegate().size(arg0);
    }

    @Override
    public <Y> JpaExpression<Y> some(Subquery<Y> arg0) {
        return this.delegate().some(arg0);
    }

    /**
     * sort takes a JpaExpression with optional direction, Nulls placement and a final boolean.
     */
    @Override
    public JpaOrder sort(JpaExpression<?> arg0, SortDirection arg1, Nulls arg2, boolean arg3) {
        return this.delegate().sort(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaOrder sort(JpaExpression<?> arg0, SortDirection arg1, Nulls arg2) {
        return this.delegate().sort(arg0, arg1, arg2);
    }

    @Override
    public JpaOrder sort(JpaExpression<?> arg0, SortDirection arg1) {
        return this.delegate().sort(arg0, arg1);
    }

    @Override
    public JpaOrder sort(JpaExpression<?> arg0) {
        return this.delegate().sort(arg0);
    }

    /**
     * sql takes a String, a result class and argument expressions as varargs, all forwarded
     * unchanged.
     */
    @Override
    public <T> JpaExpression<T> sql(String arg0, Class<T> arg1, Expression<?>... arg2) {
        return this.delegate().sql(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<Double> sqrt(Expression<? extends Number> arg0) {
        return this.delegate().sqrt(arg0);
    }

    /**
     * substring takes start and length as ints or as Integer expressions; the two-argument forms
     * omit the length.
     */
    @Override
    public JpaFunction<String> substring(Expression<String> arg0, int arg1, int arg2) {
        return this.delegate().substring(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> substring(Expression<String> arg0, int arg1) {
        return this.delegate().substring(arg0, arg1);
    }

    @Override
    public JpaFunction<String> substring(Expression<String> arg0, Expression<Integer> arg1, Expression<Integer> arg2) {
        return this.delegate().substring(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> substring(Expression<String> arg0, Expression<Integer> arg1) {
        return this.delegate().substring(arg0, arg1);
    }

    /**
     * subtractDuration mirrors addDuration: a value or expression duration, or a Temporal value
     * with an expression duration.
     */
    @Override
    public <T extends Temporal> JpaExpression<T> subtractDuration(Expression<T> arg0, Duration arg1) {
        return this.delegate().subtractDuration(arg0, arg1);
    }

    @Override
    public <T extends Temporal> JpaExpression<T> subtractDuration(Expression<T> arg0, Expression<Duration> arg1) {
        return this.delegate().subtractDuration(arg0, arg1);
    }

    @Override
    public <T extends Temporal> JpaExpression<T> subtractDuration(T arg0, Expression<Duration> arg1) {
        return this.delegate().subtractDuration(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> sum(N arg0, Expression<? extends N> arg1) {
        return this.delegate().sum(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> sum(Expression<? extends N> arg0, N arg1) {
        return this.delegate().sum(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> sum(Expression<? extends N> arg0, Expression<? extends N> arg1) {
        return this.delegate().sum(arg0, arg1);
    }

    /**
     * sum with a filter or window is typed Number rather than N; the single-argument sum keeps N.
     */
    @Override
    public <N extends Number> JpaExpression<Number> sum(Expression<N> arg0, JpaPredicate arg1, JpaWindow arg2) {
        return this.delegate().sum(arg0, arg1, arg2);
    }

    @Override
    public <N extends Number> JpaExpression<Number> sum(Expression<N> arg0, JpaPredicate arg1) {
        return this.delegate().sum(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<Number> sum(Expression<N> arg0, JpaWindow arg1) {
        return this.delegate().sum(arg0, arg1);
    }

    @Override
    public <N extends Number> JpaExpression<N> sum(Expression<N> arg0) {
        return this.delegate().sum(arg0);
    }

    /**
     * sumAsDouble takes only Float expressions and sumAsLong only Integer expressions.
     */
    @Override
    public JpaExpression<Double> sumAsDouble(Expression<Float> arg0) {
        return this.delegate().sumAsDouble(arg0);
    }

    @Override
    public JpaExpression<Long> sumAsLong(Expression<Integer> arg0) {
        return this.delegate().sumAsLong(arg0);
    }

    @Override
    public JpaExpression<Double> tan(Expression<? extends Number> arg0) {
        return this.delegate().tan(arg0);
    }

    @Override
    public JpaExpression<Double> tanh(Expression<? extends Number> arg0) {
        return this.delegate().tanh(arg0);
    }

    /**
     * The to conversions accept any Number expression and fix the result type by the method
     * called.
     */
    @Override
    public JpaExpression<BigDecimal> toBigDecimal(Expression<? extends Number> arg0) {
        return this.delegate().toBigDecimal(arg0);
    }

    @Override
    public JpaExpression<BigInteger> toBigInteger(Expression<? extends Number> arg0) {
        return this.delegate().toBigInteger(arg0);
    }

    @Override
    public JpaExpression<Double> toDouble(Expression<? extends Number> arg0) {
        return this.delegate().toDouble(arg0);
    }

    @Override
    public JpaExpression<Float> toFloat(Expression<? extends Number> arg0) {
        return this.delegate().toFloat(arg0);
    }

    @Override
    public JpaExpression<Integer> toInteger(Expression<? extends Number> arg0) {
        return this.delegate().toInteger(arg0);
    }

    @Override
    public JpaExpression<Long> toLong(Expression<? extends Number> arg0) {
        return this.delegate().toLong(arg0);
    }

    /**
     * An overload taking a Character expression, distinct from the toString() at the end that
     * overrides Object.
     */
    @Override
    public JpaExpression<String> toString(Expression<Character> arg0) {
        return this.delegate().toString(arg0);
    }

    /**
     * treat has seven overloads, one per join, path or root kind, each returning the matching
     * Hibernate type narrowed to the subclass.
     */
    @Override
    public <X, T, E extends T> JpaCollectionJoin<X, E> treat(CollectionJoin<X, T> arg0, Class<E> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    @Override
    public <X, T, V extends T> JpaJoin<X, V> treat(Join<X, T> arg0, Class<V> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    @Override
    public <X, T, E extends T> JpaListJoin<X, E> treat(ListJoin<X, T> arg0, Class<E> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    @Override
    public <X, K, T, V extends T> JpaMapJoin<X, K, V> treat(MapJoin<X, K, T> arg0, Class<V> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    @Override
    public <X, T extends X> JpaPath<T> treat(Path<X> arg0, Class<T> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    @Override
    public <X, T extends X> JpaRoot<T> treat(Root<X> arg0, Class<T> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    @Override
    public <X, T, E extends T> JpaSetJoin<X, E> treat(SetJoin<X, T> arg0, Class<E> arg1) {
        return this.delegate().treat(arg0, arg1);
    }

    /**
     * trim has six forms: with or without a Trimspec, the trim character as a char, a Character
     * expression or absent.
     */
    @Override
    public JpaFunction<String> trim(char arg0, Expression<String> arg1) {
        return this.delegate().trim(arg0, arg1);
    }

    @Override
    public JpaFunction<String> trim(CriteriaBuilder.Trimspec arg0, char arg1, Expression<String> arg2) {
        return this.delegate().trim(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> trim(CriteriaBuilder.Trimspec arg0, Expression<Character> arg1, Expression<String> arg2) {
        return this.delegate().trim(arg0, arg1, arg2);
    }

    @Override
    public JpaFunction<String> trim(CriteriaBuilder.Trimspec arg0, Expression<String> arg1) {
        return this.delegate().trim(arg0, arg1);
    }

    @Override
    public JpaFunction<String> trim(Expression<Character> arg0, Expression<String> arg1) {
        return this.delegate().trim(arg0, arg1);
    }

    @Override
    public JpaFunction<String> trim(Expression<String> arg0) {
        return this.delegate().trim(arg0);
    }

    @Override
    public <T extends Number> JpaExpression<T> truncate(Expression<T> arg0, Integer arg1) {
        return this.delegate().truncate(arg0, arg1);
    }

    /**
     * The temporal truncate returns a JpaFunction, unlike the Number form above, which returns a
     * JpaExpression.
     */
    @Override
    public <T extends TemporalAccessor> JpaFunction<T> truncate(Expression<T> arg0, TemporalUnit arg1) {
        return this.delegate().truncate(arg0, arg1);
    }

    /**
     * tuple takes selections as varargs or as a list.
     */
    @Override
    public JpaCompoundSelection<Tuple> tuple(Selection<?>... arg0) {
        return this.delegate().tuple(arg0);
    }

    @Override
    public JpaCompoundSelection<Tuple> tuple(List<Selection<?>> arg0) {
        return this.delegate().tuple(arg0);
    }

    /**
     * union follows the same pattern as except and intersect: boolean-first varargs forms,
     * two-argument forms with All variants, and CriteriaSelect forms.
     */
    @Override
    public <T> JpaCriteriaQuery<T> union(boolean arg0, CriteriaQuery<? extends T> arg1, CriteriaQuery<?>... arg2) {
        return this.delegate().union(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaSubQuery<T> union(boolean arg0, Subquery<? extends T> arg1, Subquery<?>... arg2) {
        return this.delegate().union(arg0, arg1, arg2);
    }

    @Override
    public <T> JpaCriteriaQuery<T> union(CriteriaQuery<? extends T> arg0, CriteriaQuery<? extends T> arg1) {
        return this.delegate().union(arg0, arg1);
    }

    @Override
    public <T> CriteriaSelect<T> union(CriteriaSelect<? extends T> arg0, CriteriaSelect<? extends T> arg1) {
        return this.delegate().union(arg0, arg1);
    }

    @Override
    public <T> JpaCriteriaQuery<T> unionAll(CriteriaQuery<? extends T> arg0, CriteriaQuery<? extends T> arg1) {
        return this.delegate().unionAll(arg0, arg1);
    }

    @Override
    public <T> CriteriaSelect<T> unionAll(CriteriaSelect<? extends T> arg0, CriteriaSelect<? extends T> arg1) {
        return this.delegate().unionAll(arg0, arg1);
    }

    /**
     * unnestArray and unnestCollection both yield a set-returning function of the element type E.
     */
    @Override
    public <E> JpaSetReturningFunction<E> unnestArray(Expression<E[]> arg0) {
        return this.delegate().unnestArray(arg0);
    }

    @Override
    public <E> JpaSetReturningFunction<E> unnestCollection(Expression<? extends Collection<E>> arg0) {
        return this.delegate().unnestCollection(arg0);
    }

    /**
     * The result comes from the delegate for the requested class, so it is never this proxy
     * itself.
     */
    @Override
    public <T extends HibernateCriteriaBuilder> T unwrap(Class<T> arg0) {
        return this.delegate().unwrap(arg0);
    }

    @Override
    public JpaFunction<String> upper(Expression<String> arg0) {
        return this.delegate().upper(arg0);
    }

    @Override
    public <T> JpaExpression<T> value(T arg0) {
        return this.delegate().value(arg0);
    }

    /**
     * values has three forms: varargs or list expressions yield JpaValues, while the map form
     * yields a plain jakarta Expression.
     */
    @Override
    public JpaValues values(Expression<?>... arg0) {
        return this.delegate().values(arg0);
    }

    @Override
    public JpaValues values(List<? extends Expression<?>> arg0) {
        return this.delegate().values(arg0);
    }

    @Override
    public <V, M extends Map<?, V>> Expression<Collection<V>> values(M arg0) {
        return this.delegate().values(arg0);
    }

    @Override
    public JpaExpression<?> version(Path<?> arg0) {
        return this.delegate().version(arg0);
    }

    /**
     * windowFunction takes a name, a result class, a JpaWindow and argument expressions as
     * varargs.
     */
    @Override
    public <T> JpaExpression<T> windowFunction(String arg0, Class<T> arg1, JpaWindow arg2, Expression<?>... arg3) {
        return this.delegate().windowFunction(arg0, arg1, arg2, arg3);
    }

    /**
     * A call with one expression binds the single-argument form below, since Java tries
     * non-varargs overloads first.
     */
    @Override
    public JpaPredicate wrap(Expression<Boolean>... arg0) {
        return this.delegate().wrap(arg0);
    }

    @Override
    public JpaPredicate wrap(Expression<Boolean> arg0) {
        return this.delegate().wrap(arg0);
    }

    /**
     * xmlTable takes the XPath as a String or an expression, followed by the document expression.
     */
    @Override
    public JpaXmlTableFunction xmlTable(String arg0, Expression<?> arg1) {
        return this.delegate().xmlTable(arg0, arg1);
    }

    @Override
    public JpaXmlTableFunction xmlTable(Expression<String> arg0, Expression<?> arg1) {
        return this.delegate().xmlTable(arg0, arg1);
    }

    /**
     * xmlagg always starts with the JpaOrder; the filter and window are optional.
     */
    @Override
    public JpaExpression<String> xmlagg(JpaOrder arg0, Expression<?> arg1) {
        return this.delegate().xmlagg(arg0, arg1);
    }

    @Override
    public JpaExpression<String> xmlagg(JpaOrder arg0, JpaPredicate arg1, Expression<?> arg2) {
        return this.delegate().xmlagg(arg0, arg1, arg2);
    }

    @Override
    public JpaExpression<String> xmlagg(JpaOrder arg0, JpaPredicate arg1, JpaWindow arg2, Expression<?> arg3) {
        return this.delegate().xmlagg(arg0, arg1, arg2, arg3);
    }

    @Override
    public JpaExpression<String> xmlagg(JpaOrder arg0, JpaWindow arg1, Expression<?> arg2) {
        return this.delegate().xmlagg(arg0, arg1, arg2);
    }

    /**
     * xmlcomment, xmlelement and xmlpi take their names or text as plain Strings.
     */
    @Override
    public JpaExpression<String> xmlcomment(String arg0) {
        return this.delegate().xmlcomment(arg0);
    }

    @Override
    public JpaExpression<String> xmlconcat(Expression<?>... arg0) {
        return this.delegate().xmlconcat(arg0);
    }

    @Override
    public JpaExpression<String> xmlconcat(List<? extends Expression<?>> arg0) {
        return this.delegate().xmlconcat(arg0);
    }

    @Override
    public JpaXmlElementExpression xmlelement(String arg0) {
        return this.delegate().xmlelement(arg0);
    }

    /**
     * xmlexists is typed Boolean, while xmlquery returns a String expression; both take the query
     * as a String or an expression.
     */
    @Override
    public JpaExpression<Boolean> xmlexists(String arg0, Expression<?> arg1) {
        return this.delegate().xmlexists(arg0, arg1);
    }

    @Override
    public JpaExpression<Boolean> xmlexists(Expression<String> arg0, Expression<?> arg1) {
        return this.delegate().xmlexists(arg0, arg1);
    }

    /**
     * xmlforest and xmlconcat take expressions as varargs or as a list.
     */
    @Override
    public JpaExpression<String> xmlforest(Expression<?>... arg0) {
        return this.delegate().xmlforest(arg0);
    }

    @Override
    public JpaExpression<String> xmlforest(List<? extends Expression<?>> arg0) {
        return this.delegate().xmlforest(arg0);
    }

    @Override
    public JpaExpression<String> xmlpi(String arg0, Expression<String> arg1) {
        return this.delegate().xmlpi(arg0, arg1);
    }

    @Override
    public JpaExpression<String> xmlpi(String arg0) {
        return this.delegate().xmlpi(arg0);
    }

    @Override
    public JpaExpression<String> xmlquery(String arg0, Expression<?> arg1) {
        return this.delegate().xmlquery(arg0, arg1);
    }

    @Override
    public JpaExpression<String> xmlquery(Expression<String> arg0, Expression<?> arg1) {
        return this.delegate().xmlquery(arg0, arg1);
    }

    @Override
    public JpaFunction<Integer> year(Expression<? extends TemporalAccessor> arg0) {
        return this.delegate().year(arg0);
    }

    /**
     * Forwarded like every other method, so printing or logging the proxy shows the builder's own
     * text and creates the builder if it does not exist yet.
     */
    @Override
    public String toString() {
        return this.delegate().toString();
    }
}
